/*
 * Draws the tall animal with the shared humanoid model and the texture
 * brotestmod:textures/entities/tall_animal.png.
 */
package net.mcreator.brotestmod.client.renderer;

import net.mcreator.brotestmod.entity.TallAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TallAnimalRenderer extends HumanoidTexturedRenderer<TallAnimalEntity> {
	public TallAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, "tall_animal");
	}
}
