/*
 * Slab form of the dungeon brick, with the same deepslate-brick sounds, hardness 5, blast
 * resistance 100 and correct-tool drop rule as the full block.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonBrickSlabBlock extends SlabBlock {

  @Override
  public int getLightBlock(BlockState state) {
    // Returning 0 lets light pass through the slab unreduced, unlike the full dungeon brick, which
    // returns 15.
    return 0;
  }

  public DungeonBrickSlabBlock(BlockBehaviour.Properties properties) {
    super(properties
        .sound(SoundType.DEEPSLATE_BRICKS)
        .strength(5.0F, 100.0F)
        .requiresCorrectToolForDrops());
  }
}
