/*
 * The portal item places this block. Entities that walk into its cell are marked as inside a
 * portal, and the entity's own portal handling later asks getPortalDestination where to go. The
 * destination toggles between the overworld and the mod dimension.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Sends what enters it to the notso_awesome dimension and back, at the same position.
 */
public class NotsoAwesomePortalBlock extends Block implements Portal {
	/**
	 * Key of the mod dimension, brotestmod:notso_awesome, used to tell which way the portal leads.
	 */
	public static final ResourceKey<Level> NOTSO_AWESOME = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("brotestmod", "notso_awesome"));

	public NotsoAwesomePortalBlock(Properties properties) {
		// A destroy time of -1 means it cannot be mined, and the very large resistance keeps
		// explosions from removing it. No collision lets entities enter its cell, which is what
		// makes entityInside fire.
		super(properties.strength(-1f, 3600000f).noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only entities that report they may use a portal are marked; the delay and cooldown are
		// left to the Entity class.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From notso_awesome the trip goes to the overworld; from any other level, the nether
		// included, it goes to notso_awesome.
		ServerLevel destination = level.getServer().getLevel(NOTSO_AWESOME.equals(level.dimension()) ? Level.OVERWORLD : NOTSO_AWESOME);
		// getLevel gives null when the target level is not loaded, and a null destination means no
		// teleport happens.
		if (destination == null)
			return null;
		// Position, velocity and both rotations are carried over unchanged, so an entity at x 0.5
		// arrives at x 0.5 in the other level; DO_NOTHING runs no action on arrival.
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
