/*
 * Two-slot trading menu: an offer slot and a result slot that players cannot place into, shown
 * above the 27 main inventory slots and the 9 hotbar slots. Button 0 runs the trading procedure,
 * and closing the menu gives back whatever the two slots still hold.
 */
package net.mcreator.glowplugsmagicalmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMenus;
import net.mcreator.glowplugsmagicalmod.procedures.TradingProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RatpocketMenu extends AbstractContainerMenu implements GlowplugsMagicalModModMenus.MenuAccessor {
	/**
	 * This container belongs to this menu alone, so its items exist only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RatpocketMenu(int id, Inventory inv) {
		super(GlowplugsMagicalModModMenus.RATPOCKET.get(), id);
		// These two slots are added first, so the offer and result are menu slots 0 and 1 as well
		// as map keys 0 and 1.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 61, 35)));
		// Only TradingProcedure fills the result slot.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the base class that nothing was moved, so shift-clicking transfers
		// no items in this menu.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			TradingProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Puts anything left in the offer or result slot back with the player, or drops it, so
		// items are not lost when the menu closes.
		this.clearContainer(player, this.internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
