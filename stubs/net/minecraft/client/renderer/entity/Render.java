// Stands in for the game's Render: the base of every entity renderer, built with the render manager.
package net.minecraft.client.renderer.entity;

public abstract class Render {
  protected final RenderManager renderManager;

  protected Render(RenderManager renderManager) {
    this.renderManager = renderManager;
  }
}
