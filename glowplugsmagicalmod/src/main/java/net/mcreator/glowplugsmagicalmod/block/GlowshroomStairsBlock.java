/*
 * Stair form of the glowshroom planks, glowing at light level 1 and letting light through
 * unreduced.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowshroomStairsBlock extends StairBlock {

  @Override
  public float getExplosionResistance() {
    return 10;
  }

  @Override
  public int getLightBlock(BlockState state) {
    return 0;
  }

  public GlowshroomStairsBlock(BlockBehaviour.Properties properties) {
    // The stair takes air's default state as its base state. Its wood, glow, non-occluding and
    // non-conducting properties match the planks block.
    super(Blocks.AIR.defaultBlockState(), properties
        .sound(SoundType.WOOD)
        .strength(1f, 10f)
        .lightLevel(state -> 1)
        .noOcclusion()
        .isRedstoneConductor((bs, br, bp) -> false));
  }
}
