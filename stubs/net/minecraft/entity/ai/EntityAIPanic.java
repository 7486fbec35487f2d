// Stands in for the game's EntityAIPanic: the task that has a hurt mob run at a speed; it keeps its
// arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
  public final EntityLiving creature;
  public final double speed;

  public EntityAIPanic(EntityLiving creature, double speed) {
    this.creature = creature;
    this.speed = speed;
  }
}
