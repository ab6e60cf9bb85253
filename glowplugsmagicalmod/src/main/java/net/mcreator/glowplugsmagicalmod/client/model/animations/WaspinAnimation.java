/*
 * Holds Buzz, a looping one-second animation with no keyframes added.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class WaspinAnimation {
	public static final AnimationDefinition Buzz = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
