/*
 * Defines a plankton mob and wires it into Forge. initElements builds the EntityType into the
 * static entity field and queues suppliers for the type and its spawn egg. init adds the type to
 * the monster spawn list of each biome and sets its placement rule, and registerModels, on the
 * client only, binds a biped renderer with a fixed texture. The nested CustomEntity supplies the
 * mob's goals, sounds and attribute base values. initElements must run before the suppliers are
 * called and before init, because all of them read entity, which is null until then.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongeBobSquarePantsReloadedElements;
import net.mcreator.spongebobsquarepantsmodreloaded.itemgroup.SpongeBobGuiItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SpongeBobSquarePantsReloadedElements.ModElement.Tag
public class PlanktonEntity extends SpongeBobSquarePantsReloadedElements.ModElement {
	/**
	 * Shared by this element and by the packet constructor of CustomEntity. It is null until
	 * initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public PlanktonEntity(SpongeBobSquarePantsReloadedElements instance) {
		super(instance, 8);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels;
		// without this line the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves by parameter types: to the (type, world) constructor for the
		// builder's factory, and to the (packet, world) constructor for the client factory. The
		// two floats 0.3F and 0.9F are half of the 0.6F and 1.8F used by the Sandy and SpongeBob
		// elements. setUpdateInterval(1) asks for an update every tick.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3F, 0.9F)
						.func_206830_a("plankton").setRegistryName("plankton");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type built just above as long as it is called afterwards.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, with the two ints as its colours. It
		// shares the name plankton with the entity type, which is registered in a separate
		// registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13847953, -3322581, new Item.Properties().func_200916_a(SpongeBobGuiItemGroup.tab))
				.setRegistryName("plankton"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome registered at setup time gets an entry with weight 20 and a group size of 3
		// to 30. A second call to init would add a second entry to each list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		// New spawns are placed on the ground, measured against the heightmap that ignores leaves,
		// with MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture for every
			// entity it draws and ignores its argument.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/plankton.png");
				}
			};
			// The armor layer takes two biped models built with 0.5f and 1, so that worn armor is
			// drawn over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; the client copy is built from the static type
			// alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		
		/**
		 * In a goal selector, goals with lower numbers take precedence. The first five goals go
		 * into field_70714_bg, and HurtByTargetGoal at 6 goes into field_70715_bh, a separate
		 * selector, so it runs alongside them rather than competing with them.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Only forwards to the inherited version, so unlike the Sandy and SpongeBob entities no
		 * extra stack is added here.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace falls in the minecraft namespace, so this finds
			// the vanilla vindicator sound. The registry lookup is repeated on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist. Each base value (0, 0.3, 10
			// and 3) is then set only if its attribute is present, so a missing attribute is
			// skipped rather than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
