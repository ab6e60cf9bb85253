/*
 * Full-cube deepslate-brick block that stops all light passing through it. Hardness is 5, blast
 * resistance 100, and it drops only when mined with the correct tool.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonBrickBlock extends Block {

  @Override
  public int getLightBlock(BlockState state) {
    // 15 is the maximum opacity, so no light passes through this block.
    return 15;
  }

  public DungeonBrickBlock(BlockBehaviour.Properties properties) {
    super(properties
        .sound(SoundType.DEEPSLATE_BRICKS)
        .strength(5.0F, 100.0F)
        .requiresCorrectToolForDrops());
  }
}
