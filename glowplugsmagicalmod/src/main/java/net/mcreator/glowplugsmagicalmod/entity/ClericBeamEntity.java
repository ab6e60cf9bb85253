/*
 * Declares an arrow-style projectile with plain arrow behaviour; getDefaultPickupItem returns the
 * empty stack, so nothing is recovered.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClericBeamEntity extends AbstractArrow {
	public ClericBeamEntity(EntityType<? extends ClericBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
