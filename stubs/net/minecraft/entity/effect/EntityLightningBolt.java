// Stands in for the game's EntityLightningBolt; the mobs only name its type.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
