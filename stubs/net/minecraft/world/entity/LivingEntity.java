// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, Double> baseValues;
	private final Map<ResourceLocation, Map.Entry<Holder<Attribute>, Double>> modifiers = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		baseValues = DefaultAttributes.getSupplier(type).baseValues;
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.JUMP_STRENGTH, 0.42).add(Attributes.SAFE_FALL_DISTANCE, 3).add(NeoForgeMod.SWIM_SPEED, 1);
	}

	/**
	 * Adds every modifier to the base value whatever its operation and never clamps, whereas
	 * Minecraft applies each operation in turn and keeps the result within the attribute's range.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = baseValues.get(attribute);
		for (Map.Entry<Holder<Attribute>, Double> modifier : modifiers.values())
			value += modifier.getKey() == attribute ? modifier.getValue() : 0;
		return value;
	}

	public void addAttributeModifier(Holder<Attribute> attribute, AttributeModifier modifier) {
		if (baseValues.containsKey(attribute))
			modifiers.put(modifier.id(), Map.entry(attribute, modifier.amount()));
	}
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		effect.addAttributeModifiers(this, instance.getAmplifier());
		effect.onEffectAdded(this, instance.getAmplifier());
		return true;
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
