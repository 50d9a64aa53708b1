// Stand-in for Forge 28, with the few vanilla entries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String biome : new String[] {"plains", "desert", "forest", "ocean"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		// Only these six sounds exist, while the game registers every vanilla sound.
		for (String mob : new String[] {"villager", "vindicator"})
			for (String sound : new String[] {"ambient", "hurt", "death"})
				SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity." + mob + "." + sound)));
	}
}
