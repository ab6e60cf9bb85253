// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects this mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> STRENGTH = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);

	/**
	 * Each effect is a plain MobEffect with no attribute modifiers or per-tick action, unlike
	 * Minecraft, where speed, slowness and strength carry modifiers.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect(category, color));
	}
}
