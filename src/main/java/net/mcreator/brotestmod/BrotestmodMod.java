/*
 * Entry point for the mod with id brotestmod. Its constructor receives the mod event bus and
 * attaches each of the ten deferred registers to it, so that the game fills those registries
 * during loading. Every holder declared in the init classes resolves only through this step.
 */
package net.mcreator.brotestmod;

import net.mcreator.brotestmod.init.BrotestmodModBlocks;
import net.mcreator.brotestmod.init.BrotestmodModEntities;
import net.mcreator.brotestmod.init.BrotestmodModFluidTypes;
import net.mcreator.brotestmod.init.BrotestmodModFluids;
import net.mcreator.brotestmod.init.BrotestmodModItems;
import net.mcreator.brotestmod.init.BrotestmodModMobEffects;
import net.mcreator.brotestmod.init.BrotestmodModParticleTypes;
import net.mcreator.brotestmod.init.BrotestmodModPotions;
import net.mcreator.brotestmod.init.BrotestmodModSounds;
import net.mcreator.brotestmod.init.BrotestmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brotestmod")
public class BrotestmodMod {
	public BrotestmodMod(IEventBus modEventBus) {
		// A register that is not attached here is never filled, so its holders stay unbound and
		// any get() on them fails at run time.
		BrotestmodModSounds.REGISTRY.register(modEventBus);
		BrotestmodModBlocks.REGISTRY.register(modEventBus);
		BrotestmodModItems.REGISTRY.register(modEventBus);
		BrotestmodModEntities.REGISTRY.register(modEventBus);
		BrotestmodModTabs.REGISTRY.register(modEventBus);
		BrotestmodModMobEffects.REGISTRY.register(modEventBus);
		BrotestmodModPotions.REGISTRY.register(modEventBus);
		BrotestmodModParticleTypes.REGISTRY.register(modEventBus);
		BrotestmodModFluidTypes.REGISTRY.register(modEventBus);
		BrotestmodModFluids.REGISTRY.register(modEventBus);
	}
}
