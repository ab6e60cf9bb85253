/*
 * An arrow-style projectile that appears as the flame essence and gives it back when collected.
 * Item renderers draw whatever getItem returns, and the arrow pickup handling hands over whatever
 * getDefaultPickupItem returns.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new one-item stack.
		return new ItemStack(GlowplugsMagicalModModItems.ESSENCE_OF_FLAME.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GlowplugsMagicalModModItems.ESSENCE_OF_FLAME.get());
	}
}
