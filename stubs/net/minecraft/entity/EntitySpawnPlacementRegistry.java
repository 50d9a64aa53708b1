// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

import java.util.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, String> REGISTRY = new HashMap<>();

	/**
	 * The predicate is dropped here, unlike the game, which keeps it to test each spawn.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, placementType + " " + heightMapType) != null)
			throw new IllegalStateException("Duplicate registry for type " + type.getRegistryName());
	}

	public static String getPlacement(EntityType<?> type) { return REGISTRY.get(type); }

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
