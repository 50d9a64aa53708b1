// Stand-in for Forge 28.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) { this.superType = superType; }
	@Override public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * Gives null for an unknown key, unlike Forge, whose item and entity registries fall back to a
	 * default entry.
	 */
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public Collection<V> getValues() { return entries.values(); }

	@Override
	public void register(V value) {
		V old = entries.putIfAbsent(value.getRegistryName(), value);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}
}
