// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return position.y + type.getHeight() * 0.85; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isCrossedBy(Vec3 from, Vec3 to) {
		for (int step = 0; step <= 10; step++) {
			Vec3 point = from.add(to.add(from.scale(-1)).scale(step / 10.0));
			if (Math.abs(point.x - getX()) <= type.getWidth() / 2 && Math.abs(point.z - getZ()) <= type.getWidth() / 2 && point.y >= getY() && point.y <= getY() + type.getHeight())
				return true;
		}
		return false;
	}

	public void tick() {
		BlockPos pos = new BlockPos((int) Math.floor(position.x), (int) Math.floor(position.y), (int) Math.floor(position.z));
		BlockState state = level.getBlockState(pos);
		if (state != null)
			state.entityInside(level, pos, this);
	}
	public void discard() { removed = true; level.getAllEntities().remove(this); }
	public boolean isRemoved() { return removed; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Always true here, whatever the flag; Minecraft's version requires the entity to be alive
	 * and, unless passengers are allowed, not riding anything.
	 */
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	/** The stand-in carries the entity through at once, with no portal wait. */

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null)
			teleport(transition);
	}

	/**
	 * Moves this same object into the new level, while Minecraft copies a non-player entity into a
	 * new object when it changes dimension.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		position = transition.position();
		level.addFreshEntity(this);
		transition.postTeleportTransition().accept(this);
		return this;
	}
}
