// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Attacks the target from range. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
