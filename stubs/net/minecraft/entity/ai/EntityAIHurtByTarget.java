// Stands in for the game's EntityAIHurtByTarget: the target task that targets whoever hurt the mob;
// it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
  public final EntityLiving creature;
  public final boolean entityCallsForHelp;
  public final Class<?>[] excludedReinforcementTypes;

  public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
    this.creature = creature;
    this.entityCallsForHelp = entityCallsForHelp;
    this.excludedReinforcementTypes = excludedReinforcementTypes;
  }
}
