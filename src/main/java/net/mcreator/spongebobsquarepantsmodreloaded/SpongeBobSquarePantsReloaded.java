package net.mcreator.spongebobsquarepantsmodreloaded;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It registers what the elements supply and sets them up.
 */
@Mod("spongebobsquarepantsmodreloaded")
public class SpongeBobSquarePantsReloaded {
	public final SpongeBobSquarePantsReloadedElements elements;
	public SpongeBobSquarePantsReloaded() {
		elements = new SpongeBobSquarePantsReloadedElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Each element's init runs once: a second call would add its spawn entries again.
		elements.getElements().forEach(element -> element.init(event));
	}
}
