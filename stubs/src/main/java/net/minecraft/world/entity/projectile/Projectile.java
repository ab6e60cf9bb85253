// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft spreads the direction by it.
		Vec3 movement = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(movement);
		double horizontal = Math.sqrt(movement.x * movement.x + movement.z * movement.z);
		setYRot((float) (Math.atan2(movement.x, movement.z) * 180.0 / Math.PI));
		setXRot((float) (Math.atan2(movement.y, horizontal) * 180.0 / Math.PI));
		yRotO = getYRot();
		xRotO = getXRot();
	}
}
