// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
