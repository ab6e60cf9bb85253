/*
 * Holds one looping one-second animation named animation, built without any keyframes.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class clericbladeAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
