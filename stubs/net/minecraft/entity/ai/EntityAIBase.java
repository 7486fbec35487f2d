// Stands in for the game's EntityAIBase: the base of every AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
