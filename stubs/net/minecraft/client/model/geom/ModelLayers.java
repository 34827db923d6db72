// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * A plain location here; the game's ModelLayers hold ModelLayerLocation values.
	 */
	public static final ResourceLocation ZOMBIE = ResourceLocation.parse("zombie");
}
