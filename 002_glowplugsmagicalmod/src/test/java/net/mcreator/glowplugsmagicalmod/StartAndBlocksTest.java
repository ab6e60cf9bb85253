package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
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
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartAndBlocksTest {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void theModFillsItsRegistries() {
		assertEquals(GlowplugsMagicalModMod.MODID, StandInLauncher.load().modId());
		assertEquals(21, modEntries(BuiltInRegistries.BLOCK).count());
		assertEquals(115, modEntries(BuiltInRegistries.ITEM).count());
		assertEquals(62, modEntries(BuiltInRegistries.ENTITY_TYPE).count());
		assertEquals(10, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB).count());
		assertEquals(3, modEntries(BuiltInRegistries.MOB_EFFECT).count());
		assertEquals(1, modEntries(BuiltInRegistries.POTION).count());
		assertEquals(4, modEntries(BuiltInRegistries.PARTICLE_TYPE).count());
		assertEquals(1, modEntries(BuiltInRegistries.MENU).count());
		Block plushy = GlowplugsMagicalModModBlocks.PLUSHY.get();
		assertSame(plushy, BuiltInRegistries.BLOCK.getValue(GlowplugsMagicalModModBlocks.PLUSHY.getId()));
		assertSame(GlowplugsMagicalModModItems.PLUSHY.get(), plushy.asItem());
		modEntries(BuiltInRegistries.BLOCK).forEach(block -> assertNotSame(Items.AIR, block.asItem(), block + " has no block item"));
	}

	@Test
	void buildingBlocksBlockLightAndResistAsDesigned() {
		assertBlock(GlowplugsMagicalModModBlocks.DUNGEON_BRICK, 15, 5, 100);
		assertBlock(GlowplugsMagicalModModBlocks.DUNGEON_BRICK_SLAB, 0, 5, 100);
		assertBlock(GlowplugsMagicalModModBlocks.DUNGEON_BRICK_STAIRS, 0, 5, 100);
		assertBlock(GlowplugsMagicalModModBlocks.LIGHT_DUNGEON_BRICK, 15, 10, 100);
		assertBlock(GlowplugsMagicalModModBlocks.LIGHT_DUNGEON_BRICK_STAIR, 0, 10, 100);
		assertBlock(GlowplugsMagicalModModBlocks.GLOWSHROOM_PLANKS, 15, 1, 10);
		assertBlock(GlowplugsMagicalModModBlocks.GLOWSHROOM_STAIRS, 0, 1, 10);
		assertBlock(GlowplugsMagicalModModBlocks.GLOWNEST, 15, 1, 10);
		assertBlock(GlowplugsMagicalModModBlocks.GLOWSHROOM, 0, 0, 0);
		assertBlock(GlowplugsMagicalModModBlocks.MOSSY_CORE, 15, -1, 3600000);
		BlockState core = GlowplugsMagicalModModBlocks.MOSSY_CORE.get().defaultBlockState();
		assertEquals(core.getMapColor(LEVEL, ORIGIN).col, ((FallingBlock) core.getBlock()).getDustColor(core, LEVEL, ORIGIN));
	}

	@Test
	void plushyFacesItsPlacerAndTurnsItsShapeWithItsFacing() {
		Player player = new Player(LEVEL);
		player.setYRot(90);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(GlowplugsMagicalModModItems.PLUSHY.get()),
				new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, ORIGIN, false));
		assertEquals(Direction.EAST, GlowplugsMagicalModModBlocks.PLUSHY.get().getStateForPlacement(context).getValue(PlushyBlock.FACING));
		assertEquals(new AABB(5 / 16.0, -1 / 16.0, 5 / 16.0, 11 / 16.0, 12 / 16.0, 13 / 16.0), plushy(Direction.NORTH).getShape(LEVEL, ORIGIN).bounds());
		assertEquals(4, Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).map(facing -> plushy(facing).getShape(LEVEL, ORIGIN).bounds()).distinct().count());
		assertEquals(Direction.EAST, plushy(Direction.NORTH).rotate(Rotation.CLOCKWISE_90).getValue(PlushyBlock.FACING));
		assertEquals(Direction.WEST, plushy(Direction.NORTH).rotate(Rotation.COUNTERCLOCKWISE_90).getValue(PlushyBlock.FACING));
		assertEquals(Direction.SOUTH, plushy(Direction.NORTH).mirror(Mirror.LEFT_RIGHT).getValue(PlushyBlock.FACING));
		assertEquals(Direction.NORTH, plushy(Direction.NORTH).mirror(Mirror.FRONT_BACK).getValue(PlushyBlock.FACING));
		assertEquals(Direction.WEST, plushy(Direction.EAST).mirror(Mirror.FRONT_BACK).getValue(PlushyBlock.FACING));
	}

	@Test
	void anEntityInAGlowshroomSendsUpOneSoulParticle() {
		ClientLevel level = new ClientLevel();
		level.setBlock(new BlockPos(2, 64, 3), GlowplugsMagicalModModBlocks.GLOWSHROOM.get().defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(2.5, 64, 3.5);
		player.tick();
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.SOUL, 2, 64, 3, 0, 1, 0)), level.particles);
	}

	private static <T> Stream<T> modEntries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(GlowplugsMagicalModMod.MODID)).map(registry::getValue);
	}

	private static void assertBlock(DeferredBlock<Block> holder, int lightBlock, float destroyTime, float explosionResistance) {
		Block block = holder.get();
		String name = holder.getId().toString();
		assertEquals(lightBlock, block.defaultBlockState().getLightBlock(), name);
		assertEquals(destroyTime, block.defaultDestroyTime(), name);
		assertEquals(explosionResistance, block.getExplosionResistance(), name);
	}

	private static BlockState plushy(Direction facing) {
		return GlowplugsMagicalModModBlocks.PLUSHY.get().defaultBlockState().setValue(PlushyBlock.FACING, facing);
	}
}
