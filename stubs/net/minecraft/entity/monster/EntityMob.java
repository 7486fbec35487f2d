// Stands in for the game's EntityMob: a hostile mob, which also has attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
  public EntityMob(World world) {
    super(world);
  }

  @Override
  protected void func_110147_ax() {
    super.func_110147_ax();
    registerAttribute(SharedMonsterAttributes.field_111264_e);
  }
}
