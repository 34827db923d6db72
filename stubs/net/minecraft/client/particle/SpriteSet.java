// Stand-in for SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

public interface SpriteSet {
	/**
	 * Gives a location; the game's sprite set gives an atlas sprite.
	 */
	ResourceLocation get(int age, int lifetime);
}
