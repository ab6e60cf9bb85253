// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, rotation, ticks, fire and the blocks it stands in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.create();
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	public float xRotO;
	public float yRotO;
	public int tickCount;
	private int remainingFireTicks;
	private boolean removed;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		xRotO = xRot;
		yRotO = yRot;
		tickCount++;
		// Burning only counts down here; Minecraft also deals fire damage at intervals.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		applyEffectsFromBlocks();
	}

	protected void applyEffectsFromBlocks() {
		float half = type.getWidth() / 2;
		BlockPos min = BlockPos.containing(x - half, y, z - half);
		BlockPos max = BlockPos.containing(x + half, y + type.getHeight(), z + half);
		for (int bx = min.getX(); bx <= max.getX(); bx++)
			for (int by = min.getY(); by <= max.getY(); by++)
				for (int bz = min.getZ(); bz <= max.getZ(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					// NOOP drops whatever a block applies, while Minecraft collects and applies
					// those effects.
					level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
				}
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85F;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB getBoundingBox() {
		float half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot(float partialTick) {
		return partialTick == 1.0F ? xRot : Mth.lerp(partialTick, xRotO, xRot);
	}

	public float getYRot(float partialTick) {
		return partialTick == 1.0F ? yRot : Mth.lerp(partialTick, yRotO, yRot);
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public Vec3 getLookAngle() {
		float pitch = xRot * (float) (Math.PI / 180.0);
		float yaw = -yRot * (float) (Math.PI / 180.0);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	@Deprecated
	public final boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void playerTouch(Player player) {
	}

	public Component getDisplayName() {
		return Component.translatable("entity." + type.toString().replace(':', '.'));
	}
}
