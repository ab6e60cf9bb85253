/*
 * A hostile monster that plays one looping animation. Each tick runs the normal entity update
 * first, then, on the client only, keeps animationState0 running for as long as the entity is
 * alive.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatwizardEntity extends Monster {
	/**
	 * The client model reads this state, and it is only advanced on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RatwizardEntity(EntityType<RatwizardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state once and records its start tick, say tickCount 5. Later
			// calls leave it running until isAlive turns false, which stops it.
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		}
	}
}
