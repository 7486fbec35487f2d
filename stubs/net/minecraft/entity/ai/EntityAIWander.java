// Stands in for the game's EntityAIWander: the task that walks a mob about at a speed; it keeps its
// arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
  public final EntityLiving creature;
  public final double speed;

  public EntityAIWander(EntityLiving creature, double speed) {
    this.creature = creature;
    this.speed = speed;
  }
}
