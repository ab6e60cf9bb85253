/*
 * Casts a spell centred on a point. It damages the item on the server, puts a player's item on a
 * 300-tick cooldown, plays a beacon sound and places four mod blocks high above the point. No step
 * depends on another, so the blocks are placed even if the item breaks or the entity is not a
 * player.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WorldEnderSpellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 300);
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players, and the null player argument
			// means no one, the caster included, is left out. On the client it plays only locally,
			// at volume 10 and pitch 0.5.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")), SoundSource.MASTER, 10, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")), SoundSource.MASTER, 10, 0.5f, false);
			}
		}
		// The blocks mark the corners of a square 20 blocks wide, 30 blocks above the point. For
		// example, casting at (0, 64, 0) places them at (±10, 94, ±10).
		world.setBlock(BlockPos.containing(x + 10, y + 30, z + 10), GlowplugsMagicalModModBlocks.WORLDENEDERBLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 10, y + 30, z + 10), GlowplugsMagicalModModBlocks.WORLDENEDERBLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 10, y + 30, z - 10), GlowplugsMagicalModModBlocks.WORLDENEDERBLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 30, z - 10), GlowplugsMagicalModModBlocks.WORLDENEDERBLOCK.get().defaultBlockState(), 3);
	}
}
