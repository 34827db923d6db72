/*
 * Item that, when used, fires a mad guy projectile from just below the player's eyes in the
 * direction the player faces.
 */
package net.mcreator.brotestmod.item;

import net.mcreator.brotestmod.entity.MadGuyEntity;
import net.mcreator.brotestmod.init.BrotestmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Properties properties) {
		// Stacks to one.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The projectile is spawned only on the server. Both sides still return SUCCESS, so the
		// use counts as done on the client as well.
		if (!level.isClientSide) {
			MadGuyEntity projectile = new MadGuyEntity(BrotestmodModEntities.MAD_GUY.get(), level);
			projectile.setOwner(player);
			// Starts 0.1 below eye height. shootFromRotation sets the velocity from pitch and yaw
			// at speed 1.5 with no spread; for example, yaw 90 and pitch 0 give x motion -1.5.
			projectile.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 0f);
			level.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
