/*
 * Stair form of the light dungeon brick, with hardness 10, deepslate-brick sounds and light
 * passing through unreduced. It has no correct-tool requirement.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightDungeonBrickStairBlock extends StairBlock {

  @Override
  public float getExplosionResistance() {
    return 100;
  }

  @Override
  public int getLightBlock(BlockState state) {
    return 0;
  }

  public LightDungeonBrickStairBlock(BlockBehaviour.Properties properties) {
    // The stair uses air's default state as its base state.
    super(Blocks.AIR.defaultBlockState(), properties
        .sound(SoundType.DEEPSLATE_BRICKS)
        .strength(10F, 100F));
  }
}
