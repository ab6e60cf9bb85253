package net.mcreator.glowplugsmagicalmod.procedures;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SquirrelPlayerCollidesWithThisEntityProcedure {
	/**
	 * A player holding an acorn anywhere in the inventory tames this entity, if it is untamed,
	 * when colliding with it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(GlowplugsMagicalModModItems.ACORN.get()))) {
			// Only untamed tamable entities can be tamed, and only a player can be the owner.
			if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
				_toTame.tame(_owner);
		}
	}

	/**
	 * Matches by item type only, so count and components are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
