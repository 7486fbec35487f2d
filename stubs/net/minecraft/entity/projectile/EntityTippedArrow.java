// Stands in for the game's EntityTippedArrow: an arrow built from a shooter sits at its eye height
// less 0.1, and func_70186_c sets its motion to the heading, normalised and scaled by the speed
// (the stand-in adds no random spread).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
  public double motionX;
  public double motionY;
  public double motionZ;

  public EntityTippedArrow(World world) {
    super(world);
  }

  public EntityTippedArrow(World world, double x, double y, double z) {
    super(world);
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
  }

  public EntityTippedArrow(World world, EntityLivingBase shooter) {
    this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
  }

  public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
    double length = Math.sqrt(x * x + y * y + z * z);
    motionX = x / length * velocity;
    motionY = y / length * velocity;
    motionZ = z / length * velocity;
  }
}
