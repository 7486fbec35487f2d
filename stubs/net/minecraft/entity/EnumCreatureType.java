// Stands in for the game's EnumCreatureType: the kind of spawn list a spawn entry goes into.
package net.minecraft.entity;

public enum EnumCreatureType {
  MONSTER
}
