/*
 * Holds vrooom, a looping one-second animation that has no keyframes.
 */
package net.mcreator.glowplugsmagicalmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class tankyouAnimation {
	public static final AnimationDefinition vrooom = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
