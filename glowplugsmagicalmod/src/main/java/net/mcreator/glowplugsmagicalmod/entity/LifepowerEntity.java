/*
 * An arrow-style projectile that appears as the life essence, gives it back when collected, and
 * runs a procedure on every tick it spends in flight. Each tick does the normal arrow update
 * first. Then, if the projectile has not stuck in a block, it passes the level and its current
 * coordinates to the flying-tick procedure.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.procedures.LifepowerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifepowerEntity extends AbstractArrow implements ItemSupplier {
	public LifepowerEntity(EntityType<? extends LifepowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GlowplugsMagicalModModItems.ESSENCE_OF_LIFE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GlowplugsMagicalModModItems.ESSENCE_OF_LIFE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the coordinates are the ones after this tick's movement.
		// There is no side check, so it fires on the client and the server alike.
		if (!this.isInGround())
			LifepowerWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
