// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * The creature is ignored here, while the game's goal keeps it.
	 */
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity creature, Class<?>... excludedReinforcementTypes) { super((Object[]) excludedReinforcementTypes); }
}
