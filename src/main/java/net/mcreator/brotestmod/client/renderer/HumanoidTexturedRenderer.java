/*
 * Shared base for the mob renderers. Each subclass passes a name, and every mob of type T is then
 * drawn with the zombie humanoid model layer and one fixed texture built from that name. The
 * render state is a plain HumanoidRenderState, so no fields of the entity are copied into it here.
 */
package net.mcreator.brotestmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidTexturedRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected HumanoidTexturedRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5 is the radius of the shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// The path is built once per renderer and returned for every state; for example, the name
		// tall_animal gives brotestmod:textures/entities/tall_animal.png.
		this.texture = ResourceLocation.parse("brotestmod:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
