// Stands in for the game's Entity: its world, position, height and fire immunity; being struck by
// lightning does nothing in the stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;
  public float height = 1.8F;
  public boolean field_70178_ae;

  public Entity(World world) {
    this.field_70170_p = world;
  }

  public float func_70047_e() {
    return height * 0.85F;
  }

  public void func_70077_a(EntityLightningBolt lightningBolt) {
  }
}
