// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Only undefined exists here, while the game also has others such as undead.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	private final String name;

	private CreatureAttribute(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
