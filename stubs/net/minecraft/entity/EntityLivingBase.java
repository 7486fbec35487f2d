// Stands in for the game's EntityLivingBase: its attribute map is made before the constructor calls
// func_110147_ax, which registers max health and movement speed. Dying does nothing in the stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

  public EntityLivingBase(World world) {
    super(world);
    func_110147_ax();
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

  public void func_70645_a(DamageSource cause) {
  }
}
