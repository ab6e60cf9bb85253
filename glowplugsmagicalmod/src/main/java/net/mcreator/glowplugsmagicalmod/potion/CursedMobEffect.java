/*
 * Defines a harmful status effect that slows and grounds its target. It shows the mod's cursed
 * particle, plays the mace air-smash sound when applied, and adds flat modifiers to movement speed
 * and jump strength.
 */
package net.mcreator.glowplugsmagicalmod.potion;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493, mobEffectInstance -> GlowplugsMagicalModModParticleTypes.CURSED_PARTICLE.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.mace.smash_air")));
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "effect.cursed_0"), -20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "effect.cursed_1"), -3, AttributeModifier.Operation.ADD_VALUE);
	}
}
