// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean isAIDisabled() { return noAI; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }

	// The stand-in world has no blocks, so every place is ground to spawn on.
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, java.util.Random random) {
		return true;
	}

	// What the game shows of the mob: what it is and what it says.
	@Override
	public String toString() {
		return getType().getRegistryName() + ": attributes " + getAttributes() + ", goals " + field_70714_bg + ", target goals " + field_70715_bh
				+ ", creature attribute " + func_70668_bt() + ", experience " + field_70728_aV + ", AI " + (isAIDisabled() ? "off" : "on")
				+ ", sounds " + func_184639_G() + " " + func_184601_bQ(new DamageSource("generic")) + " " + func_184615_bR() + " at volume " + func_70599_aP();
	}
}
