/*
 * Declares an arrow-style projectile that reports the essence of the arcane item as its displayed
 * item and pickup item. While it is in flight, it runs a procedure each tick with its level and
 * position.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.procedures.EyeRayWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeRayEntity extends AbstractArrow implements ItemSupplier {
	public EyeRayEntity(EntityType<? extends EyeRayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new stack of this item.
		return new ItemStack(GlowplugsMagicalModModItems.ESSENCE_OF_THE_ARCANE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GlowplugsMagicalModModItems.ESSENCE_OF_THE_ARCANE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick has moved the projectile, so the procedure gets this tick's
		// position. Once the projectile lodges in a block, isInGround is true and the procedure
		// stops firing.
		if (!this.isInGround())
			EyeRayWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
