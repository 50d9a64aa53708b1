// Stand-in for Forge 28.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<?> getRegistrySuperType();
	void register(V value);
	V getValue(ResourceLocation key);
	java.util.Collection<V> getValues();
}
