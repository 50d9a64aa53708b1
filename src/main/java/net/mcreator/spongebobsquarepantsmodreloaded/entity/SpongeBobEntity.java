/*
 * Defines a SpongeBob mob and registers it with Forge through the same three stages as the other
 * entity elements. initElements assigns the static entity type and queues suppliers for the type
 * and its spawn egg. init adds monster spawn entries to every registered biome and sets a ground
 * placement rule, and registerModels gives the client a biped renderer with the spongebob texture
 * and an armor layer. CustomEntity holds the goals, villager sounds, attribute base values and an
 * extra KrabbyPattyItem stack. The static field is the link between all of these, so initElements
 * must come first.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongeBobSquarePantsReloadedElements;
import net.mcreator.spongebobsquarepantsmodreloaded.item.KrabbyPattyItem;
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
import net.minecraft.item.ItemStack;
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
public class SpongeBobEntity extends SpongeBobSquarePantsReloadedElements.ModElement {
	/**
	 * Stays null until initElements. Both suppliers and the packet constructor read it later, so
	 * calling any of them before that point gives them null.
	 */
	public static EntityType entity = null;
	public SpongeBobEntity(SpongeBobSquarePantsReloadedElements instance) {
		super(instance, 2);
		// Adds this object to the mod event bus; registerModels depends on this to be called for
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves two roles. As the builder's factory it binds
		// to the (type, world) constructor, and as the client factory it binds to the (packet,
		// world) constructor. The builder uses a 0.6F by 1.8F size, as Sandy does, and updates
		// every tick within a tracking range of 64.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)
						.func_206830_a("spongebob").setRegistryName("spongebob");
		// Reading the static field lazily means this supplier returns the type built above,
		// provided it is called after this method.
		elements.entities.add(() -> entity);
		// A fresh egg is built each time the supplier runs, with the two ints as its colours, the
		// mod's item group, and the same spongebob name as the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -2047179, -8627405, new Item.Properties().func_200916_a(SpongeBobGuiItemGroup.tab))
				.setRegistryName("spongebob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry per biome known at setup: weight 20, groups of 3 to 30. Calling init
		// again would append duplicates to each list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		// Ground placement uses the heightmap that ignores leaves, with MobEntity::func_223315_a
		// as the spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A shadow size of 0.5f. The override ignores its argument and always returns the
			// spongebob texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/spongebob.png");
				}
			};
			// The armor layer is built from two biped models created with 0.5f and 1.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds the client copy from the static entity type; nothing is read from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Right after construction the inherited field is set to 5 and func_94061_f receives
			// false.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		
		/**
		 * The movement and look goals take priorities 1 to 5 in field_70714_bg, where lower
		 * numbers are preferred. Priority 6 in field_70715_bh belongs to a separate selector, so
		 * HurtByTargetGoal does not compete with the first five.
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first. Then one KrabbyPattyItem.item stack is added
			// every time, whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(KrabbyPattyItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The key has no namespace, so it resolves to the vanilla villager sound under
			// minecraft. The lookup happens again on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1.0F.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the inherited attributes. The four guarded calls then
			// set base values 0, 0.3, 10 and 3, skipping any attribute that returns null.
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
