// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		private final String text;

		/**
		 * Keeps only this text, where Minecraft's entry holds the type, weight and group counts.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			text = type.getRegistryName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + weight;
		}

		@Override public String toString() { return text; }
	}
}
