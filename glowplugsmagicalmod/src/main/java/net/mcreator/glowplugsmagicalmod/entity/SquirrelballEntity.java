/*
 * An arrow-style projectile with no item form at all. It implements no ItemSupplier, and its
 * pickup item is the empty stack.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SquirrelballEntity extends AbstractArrow {
	public SquirrelballEntity(EntityType<? extends SquirrelballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
