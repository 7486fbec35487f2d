// Stands in for the game's ItemStack: a stack of items, which the mod names only as a type.
package net.minecraft.item;

public class ItemStack {
}
