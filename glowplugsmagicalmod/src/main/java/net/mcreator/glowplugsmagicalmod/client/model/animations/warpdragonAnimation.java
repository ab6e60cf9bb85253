/*
 * Holds two looping one-second animations, animation and zoom; both have no keyframes, so they
 * leave the model unchanged.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class warpdragonAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition zoom = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
