// Stands in for the game's EntityAISwimming: the task that keeps a mob afloat; it keeps its
// arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
  public final EntityLiving entity;

  public EntityAISwimming(EntityLiving entity) {
    this.entity = entity;
  }
}
