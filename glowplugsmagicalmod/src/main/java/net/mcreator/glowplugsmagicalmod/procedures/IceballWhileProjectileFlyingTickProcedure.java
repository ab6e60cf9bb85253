/*
 * Trails a flying projectile with three snowflake particles and one snowball particle per call,
 * all at its position with zero velocity.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IceballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SNOWFLAKE, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.SNOWFLAKE, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.SNOWFLAKE, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.ITEM_SNOWBALL, x, y, z, 0, 0, 0);
	}
}
