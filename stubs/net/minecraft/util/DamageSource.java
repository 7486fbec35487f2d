// Stands in for the game's DamageSource; the mobs only name its type.
package net.minecraft.util;

public class DamageSource {
}
