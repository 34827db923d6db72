// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	public ResourceLocation sprite;
	/**
	 * Ignores level; lifetime stays zero, not random as in the game.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
