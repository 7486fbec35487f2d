// Stands in for the game's ModelRenderer: keeps what a model gives it and, in place of drawing,
// records each draw with the angles (x, y, z) and scale it was drawn at.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
  public final ModelBase model;
  public final int textureOffsetX;
  public final int textureOffsetY;
  public final List<float[]> boxes = new ArrayList<float[]>();
  public float[] rotationPoint = new float[3];
  public int textureWidth = 64;
  public int textureHeight = 32;
  public boolean field_78809_i;
  public float field_78795_f;
  public float field_78796_g;
  public float field_78808_h;
  public final List<float[]> draws = new ArrayList<float[]>();

  public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    this.model = model;
    this.textureOffsetX = textureOffsetX;
    this.textureOffsetY = textureOffsetY;
  }

  public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    boxes.add(new float[] {x, y, z, width, height, depth});
  }

  public void func_78793_a(float x, float y, float z) {
    rotationPoint = new float[] {x, y, z};
  }

  public void func_78787_b(int width, int height) {
    textureWidth = width;
    textureHeight = height;
  }

  public void func_78785_a(float scale) {
    draws.add(new float[] {field_78795_f, field_78796_g, field_78808_h, scale});
  }
}
