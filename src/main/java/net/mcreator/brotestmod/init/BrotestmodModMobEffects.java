/*
 * Registers the mod's single status effect under the brotestmod namespace.
 */
package net.mcreator.brotestmod.init;

import net.mcreator.brotestmod.potion.BackPainMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrotestmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brotestmod");
	/**
	 * The effect is registered as brotestmod:energy but built from BackPainMobEffect, and
	 * BrotestmodModPotions uses this holder for its energy drink.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY = REGISTRY.register("energy", () -> new BackPainMobEffect());
}
