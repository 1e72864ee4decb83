// Stand-in for Minecraft 1.16.5 (not the game's code): the goal of attacking the target from
// range, kept by the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob mob;

	public RangedAttackGoal(IRangedAttackMob mob, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.mob = mob;
	}
}
