// Stand-in for Minecraft 1.16.5 (not the game's code): keeps a mob's goals by priority. The
// stand-in has no AI loop to run them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** Adds a goal. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
