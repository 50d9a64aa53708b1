// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<String> goals = new ArrayList<>();

	/**
	 * Goals are only kept as text here and never run, unlike the game's selector.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(priority + " " + goal); }
	@Override public String toString() { return goals.toString(); }
}
