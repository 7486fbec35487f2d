// Stands in for the game's MathHelper: a random UUID, cosine, and a square root given as a float.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
  public static UUID func_188210_a() {
    return UUID.randomUUID();
  }

  public static float func_76134_b(float value) {
    return (float) Math.cos(value);
  }

  public static float func_76133_a(double value) {
    return (float) Math.sqrt(value);
  }
}
