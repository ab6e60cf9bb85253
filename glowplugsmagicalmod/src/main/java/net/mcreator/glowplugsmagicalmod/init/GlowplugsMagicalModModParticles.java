/*
 * Binds a client-side provider to each of the four particle types declared in the registry class,
 * so that spawning one of those types on the client creates the matching particle class with its
 * sprites.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.mcreator.glowplugsmagicalmod.client.particle.ConfettiParticle;
import net.mcreator.glowplugsmagicalmod.client.particle.CursedParticleParticle;
import net.mcreator.glowplugsmagicalmod.client.particle.FloatypartParticle;
import net.mcreator.glowplugsmagicalmod.client.particle.ShatteredparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlowplugsMagicalModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are registered before this event fires.
		// registerSpriteSet gives each provider the sprite set loaded for that type's id, so the
		// texture definition must use the same name.
		event.registerSpriteSet(GlowplugsMagicalModModParticleTypes.CURSED_PARTICLE.get(), CursedParticleParticle::provider);
		event.registerSpriteSet(GlowplugsMagicalModModParticleTypes.SHATTEREDPARTICLE.get(), ShatteredparticleParticle::provider);
		event.registerSpriteSet(GlowplugsMagicalModModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		event.registerSpriteSet(GlowplugsMagicalModModParticleTypes.FLOATYPART.get(), FloatypartParticle::provider);
	}
}
