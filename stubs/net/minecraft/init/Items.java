// Stands in for the game's Items: the vanilla items that the mobs name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_185162_cT = new Item();
}
