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

public class TallAnimalEntity extends Mob {
	public TallAnimalEntity(EntityType<TallAnimalEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the base mob attributes 30 health, the slow speed of 0.2 and attack damage 1.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
