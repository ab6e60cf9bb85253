/*
 * Full-cube block with sculk sounds, hardness 1 and blast resistance 10 that blocks all light.
 * Unlike the brick blocks, it drops without needing a particular tool.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlownestBlock extends Block {

  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }

  public GlownestBlock(BlockBehaviour.Properties properties) {
    super(properties
        .sound(SoundType.SCULK)
        .strength(1f, 10f));
  }
}
