/*
 * Registers the blue particle type so that both sides can refer to it by id.
 */
package net.mcreator.brotestmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrotestmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "brotestmod");
	/**
	 * The true argument sets overrideLimiter, so these particles are spawned even where the client
	 * would otherwise limit particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(true));
}
