/*
 * Spawns six motionless crit particles at the given position per call, giving a flying projectile
 * a dense trail.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EyeRayWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// addParticle shows particles only on the client, so server-side calls display nothing.
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 0, 0);
	}
}
