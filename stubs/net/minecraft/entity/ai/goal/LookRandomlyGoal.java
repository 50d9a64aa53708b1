// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored here, while the game's goal keeps it.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) { super(); }
}
