// Stand-in for Forge 28.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation getRegistryName();
}
