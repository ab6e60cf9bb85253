/*
 * Declares the mod's four simple particle types in a deferred particle-type registry under the
 * glowplugs_magical_mod namespace. Each holder resolves to its type only after the registry has
 * been attached and registration has run.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowplugsMagicalModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "glowplugs_magical_mod");
	/**
	 * Passing false means the particle does not override the client's particle limiter, so lower
	 * particle settings can reduce how many of these particles appear.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_PARTICLE = REGISTRY.register("cursed_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHATTEREDPARTICLE = REGISTRY.register("shatteredparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATYPART = REGISTRY.register("floatypart", () -> new SimpleParticleType(false));
}
