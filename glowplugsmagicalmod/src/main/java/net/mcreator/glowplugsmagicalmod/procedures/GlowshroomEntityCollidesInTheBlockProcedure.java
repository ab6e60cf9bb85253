/*
 * Emits one soul particle at the given position with an upward velocity of 1 on each call.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowshroomEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL, x, y, z, 0, 1, 0);
	}
}
