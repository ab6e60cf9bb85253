/*
 * Runs a random barter in the player's open mod menu. Which of three inputs sits in slot 0 picks
 * the table; one item is consumed and slot 1 receives a rolled result. Amethyst shards give blaze
 * powder, raw nether cod, two sticks or a porkchop at 25% each. Porkchops give amethyst or cod,
 * and cod gives amethyst or porkchop, each at 50%. Every slot change is followed by
 * broadcastChanges so the client sees it.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TradingProcedure {
	/**
	 * Each recognised input in slot 0 costs one item and puts a random result into slot 1; while
	 * slot 1 still holds a result, nothing is traded.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 has to be empty before anything is consumed, because the set calls below
		// overwrite it. A player without this menu type falls through to the input checks, which
		// then read ItemStack.EMPTY and match nothing.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi && _mi.getSlots().get(1).hasItem())
			return;
		// Takes one item from slot 0 and puts a random trade result into slot 1
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) {
			// The input is removed before the roll, so one shard is spent whatever result comes
			// out.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Mth.nextInt with bounds 1 and 2 returns 1 or 2, so each nested roll is a coin flip
			// and each of the four results has a 1 in 4 chance. A fresh RandomSource is created
			// for every roll.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(1).set(new ItemStack(Items.BLAZE_POWDER));
						_plr.containerMenu.broadcastChanges();
					}
				} else {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(1).set(new ItemStack(GlowplugsMagicalModModItems.RAW_NETHER_COD.get()));
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(1).set(new ItemStack(Items.STICK, 2));
						_plr.containerMenu.broadcastChanges();
					}
				} else {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(1).set(new ItemStack(Items.PORKCHOP));
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The checks are separate ifs, but each one reads slot 0 again, and removal changes only
		// the count, so at most one matches per call. For example, 3 porkchops become 2, and the
		// cod check then fails.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.PORKCHOP) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Half the time a porkchop gives back an amethyst shard, which is the input of the
			// first table.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).set(new ItemStack(Items.AMETHYST_SHARD));
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).set(new ItemStack(GlowplugsMagicalModModItems.RAW_NETHER_COD.get()));
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Raw nether cod trades back into either of the other two inputs at even odds.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GlowplugsMagicalModModItems.RAW_NETHER_COD.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).set(new ItemStack(Items.AMETHYST_SHARD));
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GlowplugsMagicalModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).set(new ItemStack(Items.PORKCHOP));
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
