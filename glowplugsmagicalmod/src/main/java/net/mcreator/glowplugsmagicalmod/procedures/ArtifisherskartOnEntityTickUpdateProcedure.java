/*
 * Plays two sounds and spawns two particles at the given position each time it runs.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArtifisherskartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server, playSound with a null player sends the sound to every nearby client. On
		// the client, playLocalSound plays it for that client alone, with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.bass")), SoundSource.NEUTRAL, 3,
						1);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.bass")), SoundSource.NEUTRAL,
						3, 1, false);
			}
		}
		// The second sound uses volume 1 and a pitch argument of -1, and is played the same two
		// ways.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.hit")), SoundSource.NEUTRAL, 1,
						-1);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.hit")), SoundSource.NEUTRAL, 1,
						-1, false);
			}
		}
		// Both particles have zero velocity, and addParticle shows something only when it is
		// called on the client level.
		world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0, 0, 0);
	}
}
