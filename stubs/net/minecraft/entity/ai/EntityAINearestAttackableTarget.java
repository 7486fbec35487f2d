// Stands in for the game's EntityAINearestAttackableTarget: the target task that picks the nearest
// entity of a class; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
  public final EntityLiving creature;
  public final Class<? extends EntityLivingBase> targetClass;
  public final boolean checkSight;

  public EntityAINearestAttackableTarget(EntityLiving creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight) {
    this.creature = creature;
    this.targetClass = targetClass;
    this.checkSight = checkSight;
  }
}
