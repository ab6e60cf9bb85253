/*
 * Holds a looping one-second animation named woob that has no keyframes, so it moves no parts.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ArcaneCore_Converted_Converted_ConvertedAnimation {
	public static final AnimationDefinition woob = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
