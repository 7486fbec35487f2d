// Stands in for the game's Minecraft client: one client with its render manager and item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
  private static final Minecraft client = new Minecraft();
  private final RenderManager renderManager = new RenderManager();
  private final RenderItem renderItem = new RenderItem();

  public static Minecraft func_71410_x() {
    return client;
  }

  public RenderManager func_175598_ae() {
    return renderManager;
  }

  public RenderItem func_175599_af() {
    return renderItem;
  }
}
