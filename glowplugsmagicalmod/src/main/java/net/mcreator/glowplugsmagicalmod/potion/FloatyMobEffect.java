/*
 * Defines a neutral status effect that makes its target fall more slowly by adding a flat negative
 * modifier to the gravity attribute, with its own particle and a chime sound when applied.
 */
package net.mcreator.glowplugsmagicalmod.potion;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FloatyMobEffect extends MobEffect {
	public FloatyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> GlowplugsMagicalModModParticleTypes.FLOATYPART.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")));
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "effect.floaty_0"), -0.04, AttributeModifier.Operation.ADD_VALUE);
	}
}
