// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies under gravity until it meets a block, then stays in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public boolean isInGround() {
		return inGround;
	}

	/**
	 * Never hits entities, and any non-air block stops it whatever its shape, unlike the game's
	 * arrow.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 movement = getDeltaMovement();
		setPos(getX() + movement.x, getY() + movement.y, getZ() + movement.z);
		if (!level().getBlockState(BlockPos.containing(getX(), getY(), getZ())).is(Blocks.AIR)) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		} else {
			setDeltaMovement(movement.scale(0.99).add(0, -0.05, 0));
		}
	}
}
