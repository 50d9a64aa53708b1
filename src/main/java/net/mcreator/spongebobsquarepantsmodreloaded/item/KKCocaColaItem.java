/*
 * Contributes the kk_coca_cola item. initElements queues a supplier that builds a plain Item and
 * keeps it in the static field, and sortid 6 places it among the elements.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongeBobSquarePantsReloadedElements;
import net.mcreator.spongebobsquarepantsmodreloaded.itemgroup.SpongeBobGuiItemGroup;
import net.minecraft.item.Item;

@SpongeBobSquarePantsReloadedElements.ModElement.Tag
public class KKCocaColaItem extends SpongeBobSquarePantsReloadedElements.ModElement {
	/**
	 * Stays null until the supplier below runs, when the items are registered.
	 */
	public static Item item = null;
	public KKCocaColaItem(SpongeBobSquarePantsReloadedElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, so it must be set by then.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(SpongeBobGuiItemGroup.tab)).setRegistryName("kk_coca_cola"));
	}
}
