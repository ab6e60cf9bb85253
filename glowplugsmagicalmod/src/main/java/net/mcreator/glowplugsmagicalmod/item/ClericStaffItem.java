/*
 * Staff whose use, on the server only, spawns a lifepower projectile owned by the player, aims it
 * along the player's look direction, adds it to the level and then runs the shot procedure with
 * the level and player. Both sides report success.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.mcreator.glowplugsmagicalmod.entity.LifepowerEntity;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModEntities;
import net.mcreator.glowplugsmagicalmod.procedures.ClericStaffRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ClericStaffItem extends Item {
	public ClericStaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			LifepowerEntity projectile = new LifepowerEntity(GlowplugsMagicalModModEntities.LIFEPOWER.get(), world);
			projectile.setOwner(entity);
			// The shot spawns 0.1 below eye height, and its owner is set before the entity joins
			// the level.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with zero inaccuracy gives a straight shot with no random spread.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			ClericStaffRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
