/*
 * Reports whether the given item is still on cooldown for a player.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClericsBladePlaybackConditionProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Any remaining cooldown fraction above 0 gives true, and non-players give false.
		return (entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(itemstack, 0) * 100F : 0) > 0;
	}
}
