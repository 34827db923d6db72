/*
 * Registers an energy drink potion that applies the mod's energy effect.
 */
package net.mcreator.brotestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrotestmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "brotestmod");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 0
	 * means level I, and the effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> ENERGY_DRINK = REGISTRY.register("energy_drink",
			() -> new Potion("energy_drink", new MobEffectInstance(BrotestmodModMobEffects.ENERGY, 3600, 0, false, true)));
}
