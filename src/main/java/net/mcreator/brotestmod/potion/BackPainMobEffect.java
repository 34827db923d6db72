/*
 * Defines a beneficial status effect that shows heart particles, plays a sound when applied, and
 * adds seven flat bonuses covering combat, jumping, swimming, falling, health and speed while it
 * is active.
 */
package net.mcreator.brotestmod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BackPainMobEffect extends MobEffect {
	public BackPainMobEffect() {
		// The particle function ignores its argument, so every tick's particle is a heart,
		// whatever the effect instance.
		super(MobEffectCategory.BENEFICIAL, -16711681, p -> ParticleTypes.HEART);
		// The sound is looked up by its registry id each time an instance of this effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("brotestmod:powerup")));
		// Each modifier needs its own id within the namespace; ADD_VALUE adds the flat amount
		// before any multiplying modifiers.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("brotestmod", "effect.energy_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("brotestmod", "effect.energy_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("brotestmod", "effect.energy_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("brotestmod", "effect.energy_3"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("brotestmod", "effect.energy_4"), 4, AttributeModifier.Operation.ADD_VALUE);
		// Fifteen health points is seven and a half hearts.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("brotestmod", "effect.energy_5"), 15, AttributeModifier.Operation.ADD_VALUE);
		// For a player, whose base speed is 0.1, this gives 0.4, four times normal walking speed.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("brotestmod", "effect.energy_6"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
