/*
 * Clears the three blocks straight below a point unless any of them is bedrock or obsidian. Only
 * when it clears them does it put the item on cooldown and take one point of durability from it.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpellofPortableHoleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three positions (y-1, y-2, y-3) are checked against both block types before anything
		// changes. For example, obsidian at y-3 alone cancels the whole spell: no block is removed
		// and no cooldown or damage is applied.
		if (((Blocks.BEDROCK) != (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock()) && ((Blocks.OBSIDIAN) != (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock())
				&& ((Blocks.BEDROCK) != (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock()) && ((Blocks.OBSIDIAN) != (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock())
				&& ((Blocks.BEDROCK) != (world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock()) && ((Blocks.OBSIDIAN) != (world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock())) {
			// The 40-tick cooldown applies only to players, and the durability damage below only
			// runs on a server level.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 40);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Flag 3 makes setBlock notify neighbouring blocks and send the change to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 3, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
