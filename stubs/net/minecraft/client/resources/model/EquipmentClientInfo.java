// Stand-in for EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public interface EquipmentClientInfo {
	enum LayerType {
		HUMANOID
	}

	/**
	 * Keeps only the texture; the game's layer also has dye and player-texture settings.
	 */
	record Layer(ResourceLocation textureId) {
	}
}
