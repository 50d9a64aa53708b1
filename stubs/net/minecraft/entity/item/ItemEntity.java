// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
	private final ItemStack stack;

	public ItemEntity(net.minecraft.world.World world, ItemStack stack) {
		// The type is null here, while the game's item entity has its own type.
		super(null, world);
		this.stack = stack;
	}

	public ItemStack getItem() { return stack; }
}
