// Stands in for the game's EntityLivingBase: its attribute map is made before the constructor calls
// func_110147_ax, which registers max health and movement speed. It starts at full health, and a fall
// takes one point for each block beyond three, times the multiplier. Dying does nothing in the
// stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
  public float health;

  public EntityLivingBase(World world) {
    super(world);
    func_110147_ax();
    health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
  }

  protected void func_110147_ax() {
    registerAttribute(SharedMonsterAttributes.field_111267_a);
    registerAttribute(SharedMonsterAttributes.field_111263_d);
  }

  protected void registerAttribute(IAttribute attribute) {
    attributes.put(attribute, new IAttributeInstance(attribute));
  }

  public IAttributeInstance func_110148_a(IAttribute attribute) {
    return attributes.get(attribute);
  }

  public void func_180430_e(float distance, float damageMultiplier) {
    health -= Math.max(0, (int) Math.ceil((distance - 3F) * damageMultiplier));
  }

  public void func_70645_a(DamageSource cause) {
  }
}
