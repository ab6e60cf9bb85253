/*
 * Block that entities pass through and that breaks instantly. Whenever the game reports an entity
 * inside it, the usual inside-block handling runs first and then a procedure is called with the
 * block's integer coordinates.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.mcreator.glowplugsmagicalmod.procedures.GlowshroomEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowshroomBlock extends Block {
	public GlowshroomBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		// Only the world and the position reach the procedure; the entity and the block state are
		// not passed on.
		GlowshroomEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
