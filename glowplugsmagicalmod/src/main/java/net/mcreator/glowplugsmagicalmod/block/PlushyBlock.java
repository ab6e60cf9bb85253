/*
 * Small decorative plush that faces one of four horizontal directions and turns its hitbox to
 * match. Placement faces it toward the player, and rotation and mirroring update FACING so the
 * shape follows. It breaks instantly, lets all light and skylight through, and is never a redstone
 * conductor.
 */
package net.mcreator.glowplugsmagicalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushyBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight pass straight down through the plush.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape leaves the outline shape from getShape as the box players see and
		// hit.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels (0 to 16 per block). The body (6,0,6 to 10,6,10) and head (5,6,5 to
		// 11,12,11) are identical in every case. The side pieces reach to y = -1, one pixel below
		// the block. The two flat floor pieces sit on the side opposite FACING: z 9 to 13 for
		// NORTH, x 3 to 7 for EAST, x 9 to 13 for WEST, and z 3 to 7 otherwise.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(6, 0, 6, 10, 6, 10),
					box(9, -1, 7, 11, 5, 9),
					box(5, -1, 7, 7, 5, 9),
					box(6, 0, 9, 8, 2, 13),
					box(8, 0, 9, 10, 2, 13),
					box(5, 6, 5, 11, 12, 11));
			case EAST -> Shapes.or(box(6, 0, 6, 10, 6, 10),
					box(7, -1, 9, 9, 5, 11),
					box(7, -1, 5, 9, 5, 7),
					box(3, 0, 6, 7, 2, 8),
					box(3, 0, 8, 7, 2, 10),
					box(5, 6, 5, 11, 12, 11));
			case WEST -> Shapes.or(box(6, 0, 6, 10, 6, 10),
					box(7, -1, 5, 9, 5, 7),
					box(7, -1, 9, 9, 5, 11),
					box(9, 0, 8, 13, 2, 10),
					box(9, 0, 6, 13, 2, 8),
					box(5, 6, 5, 11, 12, 11));
			// The default branch gives the SOUTH layout, the only facing left after the three
			// named cases.
			default -> Shapes.or(box(6, 0, 6, 10, 6, 10),
					box(5, -1, 7, 7, 5, 9),
					box(9, -1, 7, 11, 5, 9),
					box(8, 0, 3, 10, 2, 7),
					box(6, 0, 3, 8, 2, 7),
					box(5, 6, 5, 11, 12, 11));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before any setValue call on it, or that call throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction is stored. A player looking north
		// therefore places a plush facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that maps the current facing to its mirrored
		// direction, then applies it through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public PlushyBlock(BlockBehaviour.Properties properties) {
		// instabreak gives the plush zero hardness, so it breaks at once.
		super(properties
				.sound(SoundType.WOOL)
				.instabreak()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Runs after the superclass constructor has built the state definition with FACING, and
		// makes NORTH the default facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}
}
