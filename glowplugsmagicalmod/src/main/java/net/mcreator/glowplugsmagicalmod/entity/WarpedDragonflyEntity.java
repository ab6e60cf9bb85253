/*
 * Non-hostile pathfinding mob built on generic mob defaults with movement speed 0.3, which runs
 * two public animation states side by side.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The animation states only run on the client, where the renderer reads them.
 */
public class WarpedDragonflyEntity extends PathfinderMob {
	/**
	 * tick gives both states the same condition and the same tick count. As a result, both start
	 * on the same tick and stop together once the mob is no longer alive.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WarpedDragonflyEntity(EntityType<WarpedDragonflyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
			this.animationState1.animateWhen(this.isAlive(), this.tickCount);
		}
	}
}
