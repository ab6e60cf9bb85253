/*
 * Full-cube deepslate-brick block that blocks all light. It takes twice the dungeon brick's
 * hardness (10 against 5), keeps blast resistance 100, and drops only with the correct tool.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightDungeonBrickBlock extends Block {

  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }

  public LightDungeonBrickBlock(BlockBehaviour.Properties properties) {
    super(properties
        .sound(SoundType.DEEPSLATE_BRICKS)
        .strength(10F, 100F)
        .requiresCorrectToolForDrops());
  }
}
