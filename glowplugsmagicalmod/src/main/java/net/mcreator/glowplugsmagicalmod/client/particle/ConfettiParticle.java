/*
 * A client particle that starts at the spawn point with the spawn velocity and one sprite picked
 * from its set. provider turns that set into the factory the particle engine calls for each spawn.
 */
package net.mcreator.glowplugsmagicalmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ConfettiParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; each call builds a new particle that shares the
		// same sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new ConfettiParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ConfettiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity is copied in unchanged, so a particle spawned with 0, 0, 0 starts at rest.
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
