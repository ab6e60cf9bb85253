// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimation.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries = new ArrayList<>();

	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		Function<String, ModelPart> lookup = root.createPartLookup();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel));
		});
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(AnimationState animationState, float ageInTicks, float speedMultiplier) {
		if (animationState.isStarted())
			apply((long) (animationState.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	public void apply(long timeInMillis, float scale) {
		float seconds = timeInMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries)
			entry.apply(seconds, scale);
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
		void apply(float seconds, float scale) {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < seconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float delta = next == current ? 0.0F : (float) Mth.clamp((seconds - keyframes[current].timestamp()) / (keyframes[next].timestamp() - keyframes[current].timestamp()), 0.0F, 1.0F);
			channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), delta, keyframes, current, next, scale));
		}
	}
}
