/*
 * Loads the mod once before all tests, then checks what loading left in the static Forge
 * registries and what each spawn egg produces. The checks cover item and entity-type order and
 * names, the tab, biome spawn lists and placements, and each mob's attributes, goals, sounds,
 * drops, renderer and client rebuild. Tests only read the registries, and every spawn uses a fresh
 * World.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.*;
import net.mcreator.spongebobsquarepantsmodreloaded.item.*;
import net.mcreator.spongebobsquarepantsmodreloaded.itemgroup.SpongeBobGuiItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

import java.util.*;
import java.util.stream.Collectors;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

public class SpongeBobSquarePantsReloadedTest {
	private static final String MODID = "spongebobsquarepantsmodreloaded";
	/**
	 * Index i lines up with types[i] and drops[i] below, and the paths are the egg registry names,
	 * so reordering this breaks those tests.
	 */
	private static final String[] EGGS = {"spongebob", "sandy", "plankton"};

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Renders paths as a registry-style list: names("", "sandy") gives
	 * "[spongebobsquarepantsmodreloaded:sandy]", and any suffix is glued after each path.
	 */
	private static String names(String suffix, String... paths) {
		return Arrays.stream(paths).map(path -> MODID + ":" + path + suffix).collect(Collectors.toList()).toString();
	}

	@Test
	public void loadCreatesEveryElementAndInitialisesThemBySortid() {
		// Items register in the order their elements were sorted by sortid, so this string fixes
		// those elements' relative order.
		assertEquals(names("", "spongebob", "krabby_patty", "sandy", "kk_coca_cola", "plankton"), ForgeRegistries.ITEMS.getValues().toString());
		assertNotNull(SpongeBobGuiItemGroup.tab);
	}

	@Test
	public void registerNamesTheItemsAndEntityTypesUnderTheMod() {
		// Each entry prints registry name, classification and width x height, and only plankton is
		// sized 0.3x0.9.
		assertEquals("[" + MODID + ":spongebob MONSTER 0.6x1.8, " + MODID + ":sandy MONSTER 0.6x1.8, " + MODID + ":plankton MONSTER 0.3x0.9]",
				ForgeRegistries.ENTITIES.getValues().toString());
		// assertSame shows the static field holds the very instance registered, set when its
		// supplier ran.
		assertSame(KrabbyPattyItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "krabby_patty")));
		assertSame(KKCocaColaItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "kk_coca_cola")));
	}

	@Test
	public void theTabShowsAKrabbyPattyHasNoSearchBarAndHoldsEveryItem() {
		assertEquals("tabspongebobgui", SpongeBobGuiItemGroup.tab.getTabLabel());
		assertEquals("1 " + MODID + ":krabby_patty", SpongeBobGuiItemGroup.tab.func_78016_d().toString());
		assertFalse(SpongeBobGuiItemGroup.tab.hasSearchBar());
		// Every registered item, the eggs included, must point at this one tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SpongeBobGuiItemGroup.tab, item.getGroup());
	}

	@Test
	public void anEggSpawnsItsMobInTheWorld() {
		EntityType<?>[] types = {SpongeBobEntity.entity, SandyEntity.entity, PlanktonEntity.entity};
		// A new World per egg keeps world.entities to that single mob.
		for (int i = 0; i < EGGS.length; i++) {
			World world = new World();
			Entity mob = Main.useEgg(EGGS[i], world);
			assertSame(types[i], mob.getType());
			assertEquals(Collections.singletonList(mob), world.entities);
		}
	}

	@Test
	public void everyBiomeSpawnsEachMobOnceOnTheGround() {
		// Exact string equality means each mob must appear exactly once, so duplicated spawn
		// entries fail here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(names("*(3-30):20", EGGS), biome.func_76747_a(EntityClassification.MONSTER).toString());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", EntitySpawnPlacementRegistry.getPlacement(type));
	}

	@Test
	public void aMobGetsItsAttributesGoalsAndExperience() {
		// startsWith skips the sounds, which differ per mob and are checked in the next test.
		for (String egg : EGGS)
			assertThat(Main.useEgg(egg, new World()).toString(), startsWith(MODID + ":" + egg + ": attributes {generic.maxHealth=10.0, generic.movementSpeed=0.3, "
					+ "generic.armor=0.0, generic.attackDamage=3.0}, goals [1 RandomWalkingGoal[1.0], 2 LookRandomlyGoal[], 3 SwimGoal[], 4 LeapAtTargetGoal[0.8], "
					+ "5 PanicGoal[1.2]], target goals [6 HurtByTargetGoal[]], creature attribute undefined, experience 5, AI on, sounds "));
	}

	@Test
	public void spongeBobAndSandyTalkLikeVillagersAndPlanktonLikeAVindicator() {
		for (String egg : EGGS) {
			String voice = "minecraft:entity." + (egg.equals("plankton") ? "vindicator" : "villager");
			assertThat(Main.useEgg(egg, new World()).toString(), endsWith(" sounds " + voice + ".ambient " + voice + ".hurt " + voice + ".death at volume 1.0"));
		}
	}

	@Test
	public void spongeBobDropsAKrabbyPattySandyAKKCocaColaAndPlanktonNothing() {
		String[] drops = {"[1 " + MODID + ":krabby_patty]", "[1 " + MODID + ":kk_coca_cola]", "[]"};
		for (int i = 0; i < EGGS.length; i++)
			assertEquals(drops[i], Main.kill((MobEntity) Main.useEgg(EGGS[i], new World())).toString());
	}

	@Test
	public void eachMobIsRenderedAsABipedWithArmorAndATextureThatShips() throws Exception {
		EntityRendererManager renderManager = new EntityRendererManager();
		for (String egg : EGGS) {
			Entity mob = Main.useEgg(egg, new World());
			BipedRenderer renderer = (BipedRenderer) renderManager.getRenderer(mob);
			assertEquals(0.5F, renderer.shadowSize, 0);
			// Index 0 must be the armor layer, so it has to be the first layer added.
			assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer);
			// bindEntityTexture throws FileNotFoundException when the texture is absent from the
			// resources, so this also proves the file ships.
			assertEquals(MODID, renderManager.bindEntityTexture(mob).getNamespace());
		}
	}

	@Test
	public void theClientBuildsEachMobFromItsSpawnPacket() {
		for (String egg : EGGS) {
			Entity mob = Main.useEgg(egg, new World());
			Entity copy = Main.spawnOnClient(mob);
			// The rebuilt copy must match the server-side mob in class and type.
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.getType(), copy.getType());
		}
	}
}
