// Stands in for the game's EntityAILookIdle: the task that has a mob look about when idle; it keeps
// its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
  public final EntityLiving entity;

  public EntityAILookIdle(EntityLiving entity) {
    this.entity = entity;
  }
}
