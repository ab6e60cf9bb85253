/*
 * Defines a harmful status effect that weakens attack, defence and reach together by adding flat
 * negative modifiers to attack damage, armor and entity interaction range. Unlike the cursed and
 * floaty effects, it sets no sound for when it is applied.
 */
package net.mcreator.glowplugsmagicalmod.potion;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShatteredMobEffect extends MobEffect {
	public ShatteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681, mobEffectInstance -> GlowplugsMagicalModModParticleTypes.SHATTEREDPARTICLE.get());
		// Each amount is multiplied by effect level, so at level II all three attributes drop by
		// 20.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "effect.shattered_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "effect.shattered_1"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "effect.shattered_2"), -10, AttributeModifier.Operation.ADD_VALUE);
	}
}
