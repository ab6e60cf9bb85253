// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}

	/**
	 * Minecraft also has a SCALE target.
	 */
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float keyframeDelta, Keyframe[] keyframes, int currentKeyframe, int targetKeyframe, float scale);
	}

	/**
	 * Minecraft also offers CATMULLROM.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, delta, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), delta, destination).mul(scale);
	}
}
