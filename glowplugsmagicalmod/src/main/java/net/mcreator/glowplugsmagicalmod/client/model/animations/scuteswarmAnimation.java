/*
 * Holds scrabble, a looping one-second animation built with no keyframes.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class scuteswarmAnimation {
	public static final AnimationDefinition scrabble = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
