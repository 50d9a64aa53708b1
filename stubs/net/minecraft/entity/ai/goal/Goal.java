// Stand-in for Minecraft 1.14.4: a goal, kept with its settings. It never runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	private final String settings;

	protected Goal(Object... settings) { this.settings = getClass().getSimpleName() + java.util.Arrays.toString(settings); }
	@Override public String toString() { return settings; }
}
