/*
 * Draws the happyandsad mob with the shared humanoid model and the texture
 * brotestmod:textures/entities/happyandsad.png.
 */
package net.mcreator.brotestmod.client.renderer;

import net.mcreator.brotestmod.entity.HappyandsadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HappyandsadRenderer extends HumanoidTexturedRenderer<HappyandsadEntity> {
	public HappyandsadRenderer(EntityRendererProvider.Context context) {
		super(context, "happyandsad");
	}
}
