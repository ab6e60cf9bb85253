// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(root, this);
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel animationChannel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(animationChannel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
