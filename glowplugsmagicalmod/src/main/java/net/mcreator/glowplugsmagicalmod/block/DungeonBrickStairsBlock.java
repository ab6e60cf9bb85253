/*
 * Stair form of the dungeon brick, with deepslate-brick sounds, hardness 5 and correct-tool drops,
 * and light passing through it unreduced.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonBrickStairsBlock extends StairBlock {

  @Override
  public float getExplosionResistance() {
    return 100;
  }

  @Override
  public int getLightBlock(BlockState state) {
    return 0;
  }

  public DungeonBrickStairsBlock(BlockBehaviour.Properties properties) {
    // The stair takes the default state of air as its base state, with the shared dungeon-brick
    // properties chained onto it.
    super(Blocks.AIR.defaultBlockState(), properties
        .sound(SoundType.DEEPSLATE_BRICKS)
        .strength(5.0F, 100.0F)
        .requiresCorrectToolForDrops());
  }
}
