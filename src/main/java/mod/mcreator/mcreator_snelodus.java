package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holds the snelodus mob's entity class, which the eyes of Seradak watch.
 */
public class mcreator_snelodus {
  public static class Entitysnelodus extends EntityMob {
    public Entitysnelodus(World world) {
      super(world);
    }
  }
}
