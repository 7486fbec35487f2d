package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holds the reyko mob's entity class, which meyko watches.
 */
public class mcreator_reyko {
  public static class Entityreyko extends EntityMob {
    public Entityreyko(World world) {
      super(world);
    }
  }
}
