// Stands in for the game's EntityAIAttackMelee: the task that has a mob close in and strike; it
// keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
  public final EntityLiving creature;
  public final double speed;
  public final boolean useLongMemory;

  public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
    this.creature = creature;
    this.speed = speed;
    this.useLongMemory = useLongMemory;
  }
}
