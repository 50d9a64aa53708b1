// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * The creature is ignored here, while the game's goal keeps it.
	 */
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed) { super(speed); }
}
