// Stand-in for Minecraft 1.14.4 with Forge 28: the game's start, reduced to loading the mods, showing what they registered and using the eggs named.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;
import java.util.stream.Collectors;

public class Main {
	public static void main(String[] args) throws Exception {
		for (FMLJavaModLoadingContext mod : ModLoader.loadMods())
			System.out.println("Loaded mod " + mod.getActiveNamespace());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup tab = item.getGroup();
			System.out.println("Item " + item + (tab == null ? "" : ", in tab " + tab.getTabLabel() + " (icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ")"));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Entity type " + type + ", spawn placement " + EntitySpawnPlacementRegistry.getPlacement(type));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("Biome " + biome + ", MONSTER spawns " + biome.func_76747_a(EntityClassification.MONSTER));
		EntityRendererManager renderManager = new EntityRendererManager();
		for (String name : args) {
			Entity mob = useEgg(name, new World());
			if (mob == null)
				System.out.println("No spawn egg is called " + name);
			else
				System.out.println("Egg " + name + " spawned " + mob + "\n  texture " + renderManager.bindEntityTexture(mob) + ", found in the mod's resources"
						+ "\n  on the client, built from a spawn packet: " + spawnOnClient(mob).getClass().getName() + "\n  killed, drops " + kill((LivingEntity) mob));
		}
	}

	// Uses the spawn egg of that name in the world; null when no egg has the name.
	public static Entity useEgg(String name, World world) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem && item.getRegistryName().getPath().equals(name))
				return ((SpawnEggItem) item).onItemUse(world);
		return null;
	}

	// Builds the entity again as the client does when its spawn packet arrives.
	public static Entity spawnOnClient(Entity entity) {
		FMLPlayMessages.SpawnEntity packet = new FMLPlayMessages.SpawnEntity(entity);
		return packet.type.customClientSpawn(packet, new World());
	}

	// Kills the entity, and gives what it dropped in its world.
	public static List<ItemStack> kill(LivingEntity entity) {
		entity.onDeath(new DamageSource("generic"));
		return entity.world.entities.stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).getItem()).collect(Collectors.toList());
	}
}
