/*
 * Mob with no goals or behaviour of its own. Its stats come from createAttributes, which
 * BrotestmodModEntities registers for its type.
 */
package net.mcreator.brotestmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IdkyetEntity extends Mob {
	public IdkyetEntity(EntityType<IdkyetEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the base mob attributes 10 health (five hearts), speed 0.25 and attack damage 2.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
