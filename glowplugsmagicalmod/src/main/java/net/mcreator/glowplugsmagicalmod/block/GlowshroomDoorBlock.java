/*
 * Door with wood sounds and oak door behaviour that gives off a faint glow and lets light through.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GlowshroomDoorBlock extends DoorBlock {

  @Override
  public int getLightBlock(BlockState state) {
    return 0;
  }

  public GlowshroomDoorBlock(BlockBehaviour.Properties properties) {
    // The oak block set type supplies the door's open and close behaviour and sounds. Light level
    // 1 applies in every state, pistons break the door instead of pushing it, and it never
    // conducts redstone.
    super(BlockSetType.OAK, properties
        .sound(SoundType.WOOD)
        .strength(1f, 10f)
        .lightLevel(state -> 1)
        .noOcclusion()
        .pushReaction(PushReaction.DESTROY)
        .isRedstoneConductor((bs, br, bp) -> false));
  }
}
