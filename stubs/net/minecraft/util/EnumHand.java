// Stands in for the game's EnumHand: the hand a player interacts with.
package net.minecraft.util;

public enum EnumHand {
  MAIN_HAND
}
