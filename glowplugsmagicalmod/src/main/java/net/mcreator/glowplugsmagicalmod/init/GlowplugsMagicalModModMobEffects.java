/*
 * Creates the mod's three custom status effects through a deferred register. Each holder resolves
 * to its effect once the register has run.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.mcreator.glowplugsmagicalmod.potion.CursedMobEffect;
import net.mcreator.glowplugsmagicalmod.potion.FloatyMobEffect;
import net.mcreator.glowplugsmagicalmod.potion.ShatteredMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowplugsMagicalModModMobEffects {
	/**
	 * Registry names combine this namespace with each path. For example, "cursed" becomes
	 * glowplugs_magical_mod:cursed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glowplugs_magical_mod");
	/**
	 * The supplier runs lazily during registration, so each effect instance is created once, at
	 * that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHATTERED = REGISTRY.register("shattered", () -> new ShatteredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLOATY = REGISTRY.register("floaty", () -> new FloatyMobEffect());
}
