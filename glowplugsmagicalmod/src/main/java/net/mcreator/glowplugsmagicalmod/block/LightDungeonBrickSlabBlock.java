/*
 * Slab of the light dungeon brick with hardness 10 and blast resistance 100. Unlike the full block
 * it has no correct-tool requirement for drops.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightDungeonBrickSlabBlock extends SlabBlock {

  @Override
  public int getLightBlock(BlockState state) {
    // 0 lets light pass through the slab, while the full light dungeon brick returns 15.
    return 0;
  }

  public LightDungeonBrickSlabBlock(BlockBehaviour.Properties properties) {
    super(properties
        .sound(SoundType.DEEPSLATE_BRICKS)
        .strength(10F, 100F));
  }
}
