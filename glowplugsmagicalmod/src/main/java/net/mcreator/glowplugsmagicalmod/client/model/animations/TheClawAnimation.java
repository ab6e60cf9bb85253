/*
 * A single looping one-second Idle animation that has no keyframes.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TheClawAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
