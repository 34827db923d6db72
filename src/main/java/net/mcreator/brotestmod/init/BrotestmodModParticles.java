/*
 * Connects the blue particle type to the client-side provider that creates its particles.
 */
package net.mcreator.brotestmod.init;

import net.mcreator.brotestmod.client.particle.BlueParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrotestmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites listed in the particle's JSON
		// definition.
		event.registerSpriteSet(BrotestmodModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
	}
}
