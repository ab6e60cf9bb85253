/*
 * A single looping one-second animation, Fly, with no keyframes added.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class MosserAnimation {
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
