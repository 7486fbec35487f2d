// Stands in for the game's RenderLiving: draws a mob by binding the texture that func_110775_a names
// (found on the classpath at assets/<domain>/<path>; a missing one is an error) and drawing its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
  public final ModelBase mainModel;
  public final float shadowSize;
  public ResourceLocation boundTexture;

  public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
    super(renderManager);
    this.mainModel = model;
    this.shadowSize = shadowSize;
  }

  protected abstract ResourceLocation func_110775_a(Entity entity);

  public void doRender(Entity entity) {
    ResourceLocation texture = func_110775_a(entity);
    String path = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
    if (RenderLiving.class.getClassLoader().getResource(path) == null) {
      throw new IllegalStateException("missing texture " + path);
    }
    boundTexture = texture;
    mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
  }
}
