// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// Using the egg, reduced to the world it is used in.
	public Entity onItemUse(World world) {
		Entity entity = type.create(world);
		world.entities.add(entity);
		return entity;
	}
}
