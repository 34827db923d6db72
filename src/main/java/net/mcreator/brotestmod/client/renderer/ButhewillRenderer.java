/*
 * Draws the buthewill mob with the shared humanoid model and the texture
 * brotestmod:textures/entities/buthewill.png.
 */
package net.mcreator.brotestmod.client.renderer;

import net.mcreator.brotestmod.entity.ButhewillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButhewillRenderer extends HumanoidTexturedRenderer<ButhewillEntity> {
	public ButhewillRenderer(EntityRendererProvider.Context context) {
		super(context, "buthewill");
	}
}
