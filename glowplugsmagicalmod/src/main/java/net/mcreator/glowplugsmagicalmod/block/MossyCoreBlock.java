/*
 * Gravity-affected block that falls like sand, cannot be broken by mining, glows at light level 3
 * and blocks all light. Its falling-dust particles take the block's own map colour.
 */
package net.mcreator.glowplugsmagicalmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCoreBlock extends FallingBlock {

  /**
   * FallingBlock requires a codec, and this returns the static one built from the properties
   * constructor.
   */
  public MapCodec<MossyCoreBlock> codec() {
    return CODEC;
  }

  public static final MapCodec<MossyCoreBlock> CODEC = simpleCodec(MossyCoreBlock::new);

  public MossyCoreBlock(BlockBehaviour.Properties properties) {
    // A hardness of -1 makes the block unbreakable by mining, and a resistance of 3600000 keeps
    // explosions from destroying it.
    super(properties
        .sound(SoundType.SCULK_CATALYST)
        .strength(-1, 3600000)
        .lightLevel(state -> 3));
  }

  @Override
  public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
    // The dust colour is read from the map colour of the given state at the given position, so it
    // follows whatever that state reports.
    return state.getMapColor(world, pos).col;
  }

  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
