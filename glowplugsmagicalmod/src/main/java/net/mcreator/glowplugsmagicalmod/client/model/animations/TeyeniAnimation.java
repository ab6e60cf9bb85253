/*
 * Holds eyenyrotate, a looping one-second animation built with no keyframes.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TeyeniAnimation {
	public static final AnimationDefinition eyenyrotate = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
