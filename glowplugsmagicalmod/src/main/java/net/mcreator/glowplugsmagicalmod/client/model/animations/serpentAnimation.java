/*
 * A single looping one-second animation, Wiggle, with no keyframes.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class serpentAnimation {
	public static final AnimationDefinition Wiggle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
