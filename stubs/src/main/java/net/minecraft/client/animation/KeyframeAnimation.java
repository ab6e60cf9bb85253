// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimation: an animation definition bound to the parts of one model.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel.target(), channel.keyframes()));
		});
		return new KeyframeAnimation(definition, List.copyOf(entries));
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
		Vector3f scratch = new Vector3f();
		for (Entry entry : entries)
			entry.apply(seconds, scale, scratch);
	}

	private record Entry(ModelPart part, AnimationChannel.Target target, Keyframe[] keyframes) {
		void apply(float elapsedSeconds, float scale, Vector3f scratch) {
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < elapsedSeconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float delta = next == current ? 0.0F : Math.max(0.0F, Math.min(1.0F, (elapsedSeconds - keyframes[current].timestamp()) / (keyframes[next].timestamp() - keyframes[current].timestamp())));
			target.apply(part, keyframes[next].interpolation().apply(scratch, delta, keyframes, current, next, scale));
		}
	}
}
