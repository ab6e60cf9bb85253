/*
 * Wooden planks block that glows at light level 1 yet blocks all light passing through it. It
 * reports an empty visual shape and does not occlude neighbouring faces.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowshroomPlanksBlock extends Block {

  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }

  @Override
  public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Only the visual shape is empty; the collision and outline shapes are not overridden, so they
    // stay the default full cube.
    return Shapes.empty();
  }

  public GlowshroomPlanksBlock(BlockBehaviour.Properties properties) {
    // noOcclusion keeps neighbouring faces drawn behind this block, and the redstone-conductor
    // predicate returns false for every state and position.
    super(properties
        .sound(SoundType.WOOD)
        .strength(1f, 10f)
        .lightLevel(state -> 1)
        .noOcclusion()
        .isRedstoneConductor((bs, br, bp) -> false));
  }
}
