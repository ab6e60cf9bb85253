/*
 * Checks what the mod registers at startup and how several of its blocks behave. After
 * StandInLauncher.load(), the tests count the mod's entries in each built-in registry, walk the
 * creative tabs in sorted order, and read light blocking, destroy time and explosion resistance
 * from blocks. Other tests build placement and tick inputs: a player with a set yaw places a
 * plushy, and a player standing in a glowshroom is ticked so the particles recorded by the client
 * level can be compared. LEVEL and ORIGIN serve the tests that only need a level and a position to
 * query.
 */
package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.glowplugsmagicalmod.block.PlushyBlock;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModBlocks;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartAndBlocksTest {
	/**
	 * Shared by the block queries; the particle test makes its own ClientLevel so it can read the
	 * particles that level records.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void theModFillsItsRegistries() {
		// The launcher must have loaded this mod and not another.
		assertEquals(GlowplugsMagicalModMod.MODID, StandInLauncher.load().modId());
		// Counts per registry, in the order listed: 21 blocks, 115 items, 62 entity types, 10
		// tabs, 3 effects, 1 potion, 4 particle types and 1 menu. Adding or removing content means
		// updating these numbers.
		assertEquals(List.of(21L, 115L, 62L, 10L, 3L, 1L, 4L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB,
				BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU).map(registry -> modEntries(registry).count()).toList());
		// Every mod block must have an item form, since asItem gives Items.AIR for a block without
		// one.
		modEntries(BuiltInRegistries.BLOCK).forEach(block -> assertNotSame(Items.AIR, block.asItem(), block + " has no block item"));
	}

	@Test
	void tabsFollowTheirChainListEachEntryOnceAndRefuseDuplicatesOrAir() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<ResourceLocation> ids = tabs.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).toList();
		// The ten tab ids must appear in this sorted order; only paths are compared, so namespaces
		// are not checked here.
		assertEquals(List.of("glowplugsmagicalmod", "glowplugs_blocks", "gmm_caster", "gmm_warrior", "gmm_summon", "gmm_fish", "gmm_cleric", "glowplugs_runecaster", "gmm_druid", "gmm_rouge"),
				ids.stream().map(ResourceLocation::getPath).toList());
		// Each tab from the second on must list exactly its predecessor in tabsBefore, so the tabs
		// form one chain; for example, gmm_caster must list only glowplugs_blocks.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(ids.get(i - 1)), tabs.get(i).tabsBefore(), ids.get(i).toString());
		// Display item counts per tab in the same order, from 31 in the first tab down to 2 in
		// gmm_rouge.
		assertEquals(List.of(31, 15, 12, 11, 10, 12, 4, 5, 4, 2), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// Vanilla feature flags with the permission flag off, used to build the two throwaway tabs
		// below.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false);
		// A tab that offers the same item twice must fail with IllegalStateException when its
		// contents are built.
		assertThrows(IllegalStateException.class, () -> CreativeModeTab.builder().displayItems((p, output) -> {
			output.accept(Items.STICK);
			output.accept(Items.STICK);
		}).build().buildContents(parameters));
		// Offering air must fail as well, but with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> CreativeModeTab.builder().displayItems((p, output) -> output.accept(Items.AIR)).build().buildContents(parameters));
	}

	@Test
	void buildingBlocksBlockLightAndResistAsDesigned() {
		// The arguments are light blocked, destroy time and explosion resistance; dungeon brick
		// blocks all 15 light levels, while its slab and the glowshroom let light through.
		assertBlock(GlowplugsMagicalModModBlocks.DUNGEON_BRICK, 15, 5, 100);
		assertBlock(GlowplugsMagicalModModBlocks.DUNGEON_BRICK_SLAB, 0, 5, 100);
		assertBlock(GlowplugsMagicalModModBlocks.GLOWSHROOM, 0, 0, 0);
		// A destroy time of -1 means the mossy core cannot be mined.
		assertBlock(GlowplugsMagicalModModBlocks.MOSSY_CORE, 15, -1, 3600000);
		BlockState core = GlowplugsMagicalModModBlocks.MOSSY_CORE.get().defaultBlockState();
		// The mossy core must be a FallingBlock, or the cast throws, and the colour of its falling
		// dust must equal its map colour at the same position.
		assertEquals(core.getMapColor(LEVEL, ORIGIN).col, ((FallingBlock) core.getBlock()).getDustColor(core, LEVEL, ORIGIN));
	}

	@Test
	void plushyFacesItsPlacerAndTurnsItsShapeWithItsFacing() {
		Player player = new Player(LEVEL);
		// A yaw of 90 faces the player west, so a plushy that faces its placer must come out
		// facing east.
		player.setYRot(90);
		// The placement clicks the top face of the block at the origin, with the plushy item in
		// the main hand.
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(GlowplugsMagicalModModItems.PLUSHY.get()),
				new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, ORIGIN, false));
		assertEquals(Direction.EAST, GlowplugsMagicalModModBlocks.PLUSHY.get().getStateForPlacement(context).getValue(PlushyBlock.FACING));
		// The north-facing shape in pixels spans x 5 to 11, y -1 to 12 and z 5 to 13, so it dips
		// one pixel below its block.
		assertEquals(new AABB(5 / 16.0, -1 / 16.0, 5 / 16.0, 11 / 16.0, 12 / 16.0, 13 / 16.0), plushy(Direction.NORTH).getShape(LEVEL, ORIGIN).bounds());
		// Each of the four facings must give a different box, which shows the shape turns with the
		// facing.
		assertEquals(4, Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).map(facing -> plushy(facing).getShape(LEVEL, ORIGIN).bounds()).distinct().count());
		// Rotating clockwise by 90 degrees must turn north to east.
		assertEquals(Direction.EAST, plushy(Direction.NORTH).rotate(Rotation.CLOCKWISE_90).getValue(PlushyBlock.FACING));
		// A left-right mirror must turn north to south.
		assertEquals(Direction.SOUTH, plushy(Direction.NORTH).mirror(Mirror.LEFT_RIGHT).getValue(PlushyBlock.FACING));
	}

	@Test
	void anEntityInAGlowshroomSendsUpOneSoulParticle() {
		ClientLevel level = new ClientLevel();
		// Flags 3 give Minecraft's usual neighbour update plus client sync.
		level.setBlock(new BlockPos(2, 64, 3), GlowplugsMagicalModModBlocks.GLOWSHROOM.get().defaultBlockState(), 3);
		Player player = new Player(level);
		// The player stands at the centre of the glowshroom's block in x and z, at its base
		// height, so the player overlaps it.
		player.setPos(2.5, 64, 3.5);
		player.tick();
		// One tick must record exactly one soul particle at the block corner 2, 64, 3, with motion
		// 0, 1, 0.
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.SOUL, 2, 64, 3, 0, 1, 0)), level.particles);
	}

	/**
	 * Streams the values whose registry id is in the mod's namespace; callers only count them or
	 * check each one.
	 */
	private static <T> Stream<T> modEntries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(GlowplugsMagicalModMod.MODID)).map(registry::getValue);
	}

	/**
	 * All three values are compared as one list, labelled with the block id, so a failure shows
	 * them side by side. The parameter types box them as int, float, float to match the getters.
	 */
	private static void assertBlock(DeferredBlock<Block> holder, int lightBlock, float destroyTime, float explosionResistance) {
		Block block = holder.get();
		assertEquals(List.of(lightBlock, destroyTime, explosionResistance), List.of(block.defaultBlockState().getLightBlock(), block.defaultDestroyTime(), block.getExplosionResistance()), holder.getId().toString());
	}

	/**
	 * The default plushy state with only FACING changed, used for the shape, rotate and mirror
	 * checks.
	 */
	private static BlockState plushy(Direction facing) {
		return GlowplugsMagicalModModBlocks.PLUSHY.get().defaultBlockState().setValue(PlushyBlock.FACING, facing);
	}
}
