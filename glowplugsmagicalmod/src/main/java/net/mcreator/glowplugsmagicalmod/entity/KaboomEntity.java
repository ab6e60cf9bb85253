/*
 * An arrow-style projectile that appears as the boom block's item and gives that item back when
 * collected. Item renderers draw whatever getItem returns, and the arrow pickup handling hands
 * over whatever getDefaultPickupItem returns.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KaboomEntity extends AbstractArrow implements ItemSupplier {
	public KaboomEntity(EntityType<? extends KaboomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The stack is built from a block, which works through that block's item form.
		return new ItemStack(GlowplugsMagicalModModBlocks.BOOM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GlowplugsMagicalModModBlocks.BOOM.get());
	}
}
