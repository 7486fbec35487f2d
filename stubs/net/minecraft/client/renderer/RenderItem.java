// Stands in for the game's item renderer; the stand-in draws no items, so it holds nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
