// Stands in for the game's EntityLiving: its AI task lists (tasks and target tasks), experience
// value and AI switch; a player's interaction is not handled unless a mob says so.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
  public final EntityAITasks field_70714_bg = new EntityAITasks();
  public final EntityAITasks field_70715_bh = new EntityAITasks();
  public int field_70728_aV;
  public boolean noAI;

  public EntityLiving(World world) {
    super(world);
  }

  public void func_94061_f(boolean disable) {
    noAI = disable;
  }

  public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
    return false;
  }
}
