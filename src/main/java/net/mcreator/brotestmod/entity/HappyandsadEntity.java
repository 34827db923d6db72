/*
 * Mob with no goals or behaviour of its own. Its stats come from createAttributes, which
 * BrotestmodModEntities registers for this type.
 */
package net.mcreator.brotestmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HappyandsadEntity extends Mob {
	public HappyandsadEntity(EntityType<HappyandsadEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the base mob attributes 16 health, speed 0.3 and an attack damage of 0.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
