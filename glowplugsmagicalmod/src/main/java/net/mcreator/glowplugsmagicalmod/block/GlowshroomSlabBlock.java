/*
 * Slab form of the glowshroom planks, with wood sounds, hardness 1, blast resistance 10 and a
 * light level of 1.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowshroomSlabBlock extends SlabBlock {

  @Override
  public int getLightBlock(BlockState state) {
    // 0 lets light pass through the slab, unlike the full planks block, which returns 15.
    return 0;
  }

  public GlowshroomSlabBlock(BlockBehaviour.Properties properties) {
    // Light level 1 applies to every slab state, whether bottom, top or double.
    super(properties
        .sound(SoundType.WOOD)
        .strength(1f, 10f)
        .lightLevel(state -> 1)
        .noOcclusion()
        .isRedstoneConductor((bs, br, bp) -> false));
  }
}
