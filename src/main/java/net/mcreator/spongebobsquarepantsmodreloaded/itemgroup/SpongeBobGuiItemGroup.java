/*
 * Creates a creative inventory tab whose icon is one Krabby Patty and which shows no search bar.
 * The tab is built in initElements and kept in the static field tab, so code that reads tab before
 * initElements runs gets null.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.itemgroup;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongeBobSquarePantsReloadedElements;
import net.mcreator.spongebobsquarepantsmodreloaded.item.KrabbyPattyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpongeBobSquarePantsReloadedElements.ModElement.Tag
public class SpongeBobGuiItemGroup extends SpongeBobSquarePantsReloadedElements.ModElement {
	public static ItemGroup tab = null;
	public SpongeBobGuiItemGroup(SpongeBobSquarePantsReloadedElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspongebobgui") {
			// Client-only, since the icon is only needed when the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so KrabbyPattyItem.item must be set before
				// the tab icon is drawn.
				return new ItemStack(KrabbyPattyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
