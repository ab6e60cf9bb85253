/*
 * Leaves a single stationary white ash particle at the projectile's position on each call.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LifepowerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.WHITE_ASH, x, y, z, 0, 0, 0);
	}
}
