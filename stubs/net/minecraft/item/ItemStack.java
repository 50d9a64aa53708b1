// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(net.minecraft.util.IItemProvider item, int count) {
		// A null item throws here, while the game's ItemStack treats null as empty.
		this.item = item.func_199767_j();
		this.count = count;
	}

	@Override public String toString() { return count + " " + item; }
}
