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

public class SmoolBossEntity extends Mob {
	public SmoolBossEntity(EntityType<SmoolBossEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the base mob attributes 200 health, speed 0.35 and attack damage 10, despite its
		// small 0.4 by 0.9 hitbox.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 200).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
