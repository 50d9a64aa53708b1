// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * There is no minimum or maximum here, unlike the game's RangedAttribute, which clamps to
	 * them.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override public double getDefaultValue() { return defaultValue; }
	@Override public String toString() { return name; }
}
