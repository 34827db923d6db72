/*
 * Draws the smool boss with the shared humanoid model and the texture
 * brotestmod:textures/entities/smool_boss.png.
 */
package net.mcreator.brotestmod.client.renderer;

import net.mcreator.brotestmod.entity.SmoolBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmoolBossRenderer extends HumanoidTexturedRenderer<SmoolBossEntity> {
	public SmoolBossRenderer(EntityRendererProvider.Context context) {
		super(context, "smool_boss");
	}
}
