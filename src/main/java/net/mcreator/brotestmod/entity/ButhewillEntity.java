/*
 * Mob with no goals or behaviour of its own. Its stats come from createAttributes, which
 * BrotestmodModEntities hands to the game for this type.
 */
package net.mcreator.brotestmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ButhewillEntity extends Mob {
	public ButhewillEntity(EntityType<ButhewillEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the base mob attributes 20 health (ten hearts), speed 0.3 and attack damage 3.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
