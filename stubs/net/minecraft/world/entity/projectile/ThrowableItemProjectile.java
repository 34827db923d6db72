// Stand-in for ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { setDeltaMovement(calculateViewVector(xRot, yRot).scale(velocity)); }

	/**
	 * Moves along the motion with no gravity or drag, unlike Minecraft's thrown projectiles, which
	 * slow and fall each tick.
	 */
	public void tick() {
		Vec3 from = position(), to = from.add(getDeltaMovement());
		for (Entity entity : List.copyOf(level().getAllEntities()))
			if (entity != owner && entity instanceof LivingEntity && entity.isCrossedBy(from, to)) {
				onHitEntity(new EntityHitResult(entity));
				break;
			}
		if (!isRemoved())
			setPos(to.x, to.y, to.z);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
