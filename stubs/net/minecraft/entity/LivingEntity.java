// Stand-in for Minecraft 1.14.4: a living entity, with its attributes, sounds and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;

import java.util.*;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, Double> attributes = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, attribute.getDefaultValue()); }
	public Map<IAttribute, Double> getAttributes() { return attributes; }

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.containsKey(attribute) ? baseValue -> attributes.put(attribute, baseValue) : null;
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	// Death drops the loot, then the special items. The stand-in has no loot tables, so the loot is none.
	public void onDeath(DamageSource cause) { func_213333_a(cause, 0, false); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
