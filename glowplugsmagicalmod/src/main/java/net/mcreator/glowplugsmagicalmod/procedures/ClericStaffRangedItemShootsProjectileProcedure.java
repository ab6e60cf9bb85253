/*
 * Charges the shooter of a ranged item either one experience point or 5 generic damage.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClericStaffRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Shooting costs an experience point; without any levels the shooter takes damage instead
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 1) {
			// The check is on levels but only one point is taken, so a level-0 player holding a
			// few points still takes damage, and a non-player always does.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-1);
		} else {
			entity.hurt(
					new DamageSource(
							world.holderOrThrow(DamageTypes.GENERIC)),
					5);
		}
	}
}
