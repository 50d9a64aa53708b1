// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;

	/**
	 * Only the tab is kept, unlike the game's Item.
	 */
	public Item(Item.Properties properties) { group = properties.group; }
	public ItemGroup getGroup() { return group; }
	@Override public Item func_199767_j() { return this; }

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
