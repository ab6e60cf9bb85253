/*
 * Arrow-style projectile that shows as the spark item and gives a spark back when picked up. Each
 * tick it runs the normal arrow update first and then, while not stuck in a block, passes its
 * level and coordinates to the flying-tick procedure.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.procedures.SummonersparkWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SummonersparkEntity extends AbstractArrow implements ItemSupplier {
	public SummonersparkEntity(EntityType<? extends SummonersparkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GlowplugsMagicalModModItems.SPARK.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GlowplugsMagicalModModItems.SPARK.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This is checked after super.tick(), so it reflects this tick's movement. Once the
		// projectile lands, the procedure stops running.
		if (!this.isInGround())
			SummonersparkWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
