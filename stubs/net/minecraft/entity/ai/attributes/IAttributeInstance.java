// Stands in for the game's IAttributeInstance: one entity's base value of an attribute, starting at
// the attribute's default.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
  private double baseValue;

  public IAttributeInstance(IAttribute attribute) {
    this.baseValue = attribute.defaultValue;
  }

  public void func_111128_a(double value) {
    baseValue = value;
  }

  public double getBaseValue() {
    return baseValue;
  }
}
