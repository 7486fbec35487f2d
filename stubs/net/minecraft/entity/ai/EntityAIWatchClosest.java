// Stands in for the game's EntityAIWatchClosest: the task that has a mob watch the nearest entity
// of a class; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
  public final EntityLiving entity;
  public final Class<? extends Entity> watchTargetClass;
  public final float maxDistance;

  public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
    this.entity = entity;
    this.watchTargetClass = watchTargetClass;
    this.maxDistance = maxDistance;
  }
}
