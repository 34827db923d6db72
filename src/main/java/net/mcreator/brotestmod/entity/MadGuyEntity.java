/*
 * Projectile that the gun fires. It shows the awesome item as its look and, when it hits an
 * entity, deals 5 thrown damage that is credited to its owner.
 */
package net.mcreator.brotestmod.entity;

import net.mcreator.brotestmod.init.BrotestmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MadGuyEntity extends ThrowableItemProjectile {
	public MadGuyEntity(EntityType<? extends MadGuyEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return BrotestmodModItems.AWESOME.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage and removal happen only on the server, since hurtServer needs a ServerLevel. The
		// client copy goes away when the server discards the projectile.
		if (level() instanceof ServerLevel serverLevel) {
			// With 5 damage, a target at 20 health is left with 15.
			result.getEntity().hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 5);
			discard();
		}
	}
}
