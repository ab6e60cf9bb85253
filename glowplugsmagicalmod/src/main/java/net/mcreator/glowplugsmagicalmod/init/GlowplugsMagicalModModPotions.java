/*
 * Registers one potion that applies the mod's FLOATY effect.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowplugsMagicalModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "glowplugs_magical_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, ambient is
	 * false, and the final true keeps the effect's particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> FLOATY_POTION = REGISTRY.register("floaty_potion",
			() -> new Potion("floaty_potion", new MobEffectInstance(GlowplugsMagicalModModMobEffects.FLOATY, 3600, 0, false, true)));
}
