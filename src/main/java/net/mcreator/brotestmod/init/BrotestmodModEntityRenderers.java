/*
 * Binds each modded entity type to the renderer that draws it, on the physical client only.
 */
package net.mcreator.brotestmod.init;

import net.mcreator.brotestmod.client.renderer.ButhewillRenderer;
import net.mcreator.brotestmod.client.renderer.HappyandsadRenderer;
import net.mcreator.brotestmod.client.renderer.IdkyetRenderer;
import net.mcreator.brotestmod.client.renderer.SmoolBossRenderer;
import net.mcreator.brotestmod.client.renderer.TallAnimalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client keeps renderer classes off a dedicated server, and the MOD
 * bus carries the renderer registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrotestmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here. Each
		// method reference is a factory that is invoked later with a renderer context.
		event.registerEntityRenderer(BrotestmodModEntities.BUTHEWILL.get(), ButhewillRenderer::new);
		event.registerEntityRenderer(BrotestmodModEntities.IDKYET.get(), IdkyetRenderer::new);
		event.registerEntityRenderer(BrotestmodModEntities.TALL_ANIMAL.get(), TallAnimalRenderer::new);
		event.registerEntityRenderer(BrotestmodModEntities.SMOOL_BOSS.get(), SmoolBossRenderer::new);
		event.registerEntityRenderer(BrotestmodModEntities.HAPPYANDSAD.get(), HappyandsadRenderer::new);
		// MAD_GUY reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a model.
		event.registerEntityRenderer(BrotestmodModEntities.MAD_GUY.get(), ThrownItemRenderer::new);
	}
}
