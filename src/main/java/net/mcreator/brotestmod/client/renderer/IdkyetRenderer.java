/*
 * Draws the idkyet mob with the shared humanoid model and the texture
 * brotestmod:textures/entities/idkyet.png.
 */
package net.mcreator.brotestmod.client.renderer;

import net.mcreator.brotestmod.entity.IdkyetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdkyetRenderer extends HumanoidTexturedRenderer<IdkyetEntity> {
	public IdkyetRenderer(EntityRendererProvider.Context context) {
		super(context, "idkyet");
	}
}
