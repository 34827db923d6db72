// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(), ATTACK_KNOCKBACK = attribute(), JUMP_STRENGTH = attribute(), MAX_HEALTH = attribute(), MOVEMENT_SPEED = attribute(),
			SAFE_FALL_DISTANCE = attribute();
	private static Holder<Attribute> attribute() { return Holder.direct(new Attribute()); }
}
