// Stands in for the game's IRangedAttackMob: a mob that attacks its target from a distance.
package net.minecraft.entity;

public interface IRangedAttackMob {
  void func_82196_d(EntityLivingBase target, float distanceFactor);
}
