// Stands in for the game's RenderSnowball, which draws a projectile as a flat sprite of one item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
  public final Item item;
  public final RenderItem itemRenderer;

  public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
    super(renderManager);
    this.item = item;
    this.itemRenderer = itemRenderer;
  }
}
