// Stand-in for Minecraft's net.minecraft.world.entity.WalkAnimationState.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;
	private float positionScale = 1.0F;

	public void update(float movementSpeed, float multiplier, float positionScale) {
		this.speedOld = speed;
		this.speed += (movementSpeed - speed) * multiplier;
		this.position += speed;
		this.positionScale = positionScale;
	}

	public float speed(float partialTick) {
		return Math.min(Mth.lerp(partialTick, speedOld, speed), 1.0F);
	}

	public float position(float partialTick) {
		return (position - speed * (1.0F - partialTick)) * positionScale;
	}
}
