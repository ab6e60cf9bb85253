/*
 * Declares the mod's blocks as entries in a single deferred block register under the mod id. The
 * block objects are built later, when the register's registry event runs, not when this class
 * loads. Each field passes a registry name and a constructor taking block properties to the
 * private helper, which registers the block with fresh default properties. Entries with their own
 * block classes get that class's behaviour, while the Block::new entries become plain blocks with
 * only those defaults.
 */
package net.mcreator.glowplugsmagicalmod.init;

import java.util.function.Function;

import net.mcreator.glowplugsmagicalmod.GlowplugsMagicalModMod;
import net.mcreator.glowplugsmagicalmod.block.DungeonBrickBlock;
import net.mcreator.glowplugsmagicalmod.block.DungeonBrickSlabBlock;
import net.mcreator.glowplugsmagicalmod.block.DungeonBrickStairsBlock;
import net.mcreator.glowplugsmagicalmod.block.GlownestBlock;
import net.mcreator.glowplugsmagicalmod.block.GlowshroomBlock;
import net.mcreator.glowplugsmagicalmod.block.GlowshroomDoorBlock;
import net.mcreator.glowplugsmagicalmod.block.GlowshroomPlanksBlock;
import net.mcreator.glowplugsmagicalmod.block.GlowshroomSlabBlock;
import net.mcreator.glowplugsmagicalmod.block.GlowshroomStairsBlock;
import net.mcreator.glowplugsmagicalmod.block.LightDungeonBrickBlock;
import net.mcreator.glowplugsmagicalmod.block.LightDungeonBrickSlabBlock;
import net.mcreator.glowplugsmagicalmod.block.LightDungeonBrickStairBlock;
import net.mcreator.glowplugsmagicalmod.block.MossyCoreBlock;
import net.mcreator.glowplugsmagicalmod.block.PlushyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowplugsMagicalModModBlocks {
	/**
	 * This field must stay first. Static fields initialise from top to bottom, and every register
	 * call below reads this field, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(GlowplugsMagicalModMod.MODID);
	/**
	 * Each field is a handle, not a block. get() works only once the block registry has been
	 * filled, so read these during or after registration, never while the class is loading.
	 */
	public static final DeferredBlock<Block> DUNGEON_BRICK = register("dungeon_brick", DungeonBrickBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK_STAIRS = register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK_SLAB = register("dungeon_brick_slab", DungeonBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_DUNGEON_BRICK = register("light_dungeon_brick", LightDungeonBrickBlock::new);
	public static final DeferredBlock<Block> LIGHT_DUNGEON_BRICK_SLAB = register("light_dungeon_brick_slab", LightDungeonBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_DUNGEON_BRICK_STAIR = register("light_dungeon_brick_stair", LightDungeonBrickStairBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_PLANKS = register("glowshroom_planks", GlowshroomPlanksBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_STAIRS = register("glowshroom_stairs", GlowshroomStairsBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_SLAB = register("glowshroom_slab", GlowshroomSlabBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_DOOR = register("glowshroom_door", GlowshroomDoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_CORE = register("mossy_core", MossyCoreBlock::new);
	public static final DeferredBlock<Block> GLOWNEST = register("glownest", GlownestBlock::new);
	public static final DeferredBlock<Block> PLUSHY = register("plushy", PlushyBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = register("glowshroom", GlowshroomBlock::new);
	/**
	 * From here on the factory is Block::new, so these blocks get only default properties and
	 * plain block behaviour.
	 */
	public static final DeferredBlock<Block> RUNESTONE = register("runestone", Block::new);
	public static final DeferredBlock<Block> SLUDGE = register("sludge", Block::new);
	public static final DeferredBlock<Block> BOOM = register("boom", Block::new);
	public static final DeferredBlock<Block> EYESTONE = register("eyestone", Block::new);
	public static final DeferredBlock<Block> DORMANT_GLOWMOSS = register("dormant_glowmoss", Block::new);
	public static final DeferredBlock<Block> MOSS_SPAWNER = register("moss_spawner", Block::new);
	public static final DeferredBlock<Block> WORLDENEDERBLOCK = register("worldenederblock", Block::new);

	/**
	 * Each name becomes the path of an id in the mod's namespace, so it must be a unique,
	 * lowercase resource path; the register rejects a repeated name. Properties.of() runs once per
	 * call, so no two blocks share one properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, B> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
