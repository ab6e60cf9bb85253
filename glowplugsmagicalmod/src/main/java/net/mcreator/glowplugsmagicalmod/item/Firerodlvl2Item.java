/*
 * Item that runs its in-hand procedure for its carrier on each server inventory tick, but only
 * while the stack is in the main hand.
 */
package net.mcreator.glowplugsmagicalmod.item;

import javax.annotation.Nullable;

import net.mcreator.glowplugsmagicalmod.procedures.Firerodlvl2ItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Firerodlvl2Item extends Item {
	public Firerodlvl2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot may be null. Null or any slot other than the main hand fails this test, so
		// copies of the item elsewhere in the inventory do nothing.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			Firerodlvl2ItemInHandTickProcedure.execute(entity);
	}
}
