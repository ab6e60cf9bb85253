/*
 * A tamable animal that hands player contact to a procedure and opts out of item feeding and
 * breeding. When a player touches it, the base contact handling runs first, then this squirrel and
 * the player are passed to the collision procedure.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import javax.annotation.Nullable;

import net.mcreator.glowplugsmagicalmod.procedures.SquirrelPlayerCollidesWithThisEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SquirrelEntity extends TamableAnimal {
	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the generic mob defaults with base movement speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The procedure receives this squirrel and the touching player, in that order, after the
		// base handling has finished.
		SquirrelPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	/**
	 * No item breeds squirrels; they are tamed by touching a player who carries an acorn.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Nullable
	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob partner) {
		// With no offspring returned, a breeding attempt produces no baby squirrel.
		return null;
	}
}
