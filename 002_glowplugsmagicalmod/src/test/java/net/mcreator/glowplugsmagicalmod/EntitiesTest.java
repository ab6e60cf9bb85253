package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glowplugsmagicalmod.entity.ArtifisherskartEntity;
import net.mcreator.glowplugsmagicalmod.entity.FireAntEntity;
import net.mcreator.glowplugsmagicalmod.entity.IceballEntity;
import net.mcreator.glowplugsmagicalmod.entity.LifepowerEntity;
import net.mcreator.glowplugsmagicalmod.entity.RatfolkEntity;
import net.mcreator.glowplugsmagicalmod.entity.SquirrelEntity;
import net.mcreator.glowplugsmagicalmod.entity.WitherruneEntity;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModEntities;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.world.inventory.RatpocketMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static List<Entity> entities(Level level) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
	}

	@Test
	void clericStaffShotCostsAnExperiencePointOrFiveHealth() {
		ServerLevel level = new ServerLevel();
		Player levelled = new Player(level);
		levelled.giveExperienceLevels(1);
		levelled.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GlowplugsMagicalModModItems.CLERIC_STAFF.get()));
		levelled.getMainHandItem().use(level, levelled, InteractionHand.MAIN_HAND);
		assertEquals(0, levelled.experienceLevel);
		assertEquals(20.0F, levelled.getHealth());
		Player novice = new Player(level);
		novice.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GlowplugsMagicalModModItems.CLERIC_STAFF.get()));
		novice.getMainHandItem().use(level, novice, InteractionHand.MAIN_HAND);
		assertEquals(15.0F, novice.getHealth());
		assertEquals(2, entities(level).stream().filter(LifepowerEntity.class::isInstance).count());
		assertSame(novice, ((LifepowerEntity) entities(level).get(1)).getOwner());
	}

	@Test
	void iceballLeavesItsTrailOnlyWhileFlyingAndRunesShowTheirItem() {
		ClientLevel level = new ClientLevel();
		IceballEntity iceball = GlowplugsMagicalModModEntities.ICEBALL.get().create(level, EntitySpawnReason.COMMAND);
		iceball.setPos(0.5, 10, 0.5);
		iceball.shoot(0, -1, 0, 1.0F, 0);
		iceball.tick();
		assertEquals(List.of(ParticleTypes.SNOWFLAKE, ParticleTypes.SNOWFLAKE, ParticleTypes.SNOWFLAKE, ParticleTypes.ITEM_SNOWBALL), level.particles.stream().map(Level.AddedParticle::particle).toList());
		level.setBlock(new BlockPos(0, 7, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 8, 0), Blocks.STONE.defaultBlockState(), 3);
		iceball.tick();
		assertTrue(iceball.isInGround());
		level.particles.clear();
		iceball.tick();
		assertTrue(level.particles.isEmpty());
		WitherruneEntity rune = GlowplugsMagicalModModEntities.WITHERRUNE.get().create(level, EntitySpawnReason.COMMAND);
		assertSame(GlowplugsMagicalModModItems.RUNE_WITHER.get(), rune.getItem().getItem());
	}

	@Test
	void spawnEggMakesItsMobWithAttributesAndARunningAnimationOnTheClient() {
		ServerLevel server = new ServerLevel();
		Player placer = new Player(server);
		placer.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GlowplugsMagicalModModItems.FIRE_ANT_SPAWN_EGG.get()));
		placer.getMainHandItem().getItem().useOn(new UseOnContext(placer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.containing(0, 0, 0), false)));
		FireAntEntity ant = assertInstanceOf(FireAntEntity.class, entities(server).get(0));
		assertEquals(1.0, ant.getY());
		assertEquals(0.3, ant.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		ant.tick();
		assertFalse(ant.animationState0.isStarted());
		FireAntEntity shown = GlowplugsMagicalModModEntities.FIRE_ANT.get().create(new ClientLevel(), EntitySpawnReason.COMMAND);
		shown.tick();
		assertTrue(shown.animationState0.isStarted());
		for (var type : BuiltInRegistries.ENTITY_TYPE)
			if (type.create(server, EntitySpawnReason.COMMAND) instanceof LivingEntity living)
				assertTrue(living.getMaxHealth() > 0, type.toString());
	}

	@Test
	void kartTickSoundsOnTheServerAndShowsParticlesOnTheClient() {
		ServerLevel server = new ServerLevel();
		ArtifisherskartEntity kart = GlowplugsMagicalModModEntities.ARTIFISHERSKART.get().create(server, EntitySpawnReason.COMMAND);
		kart.tick();
		assertEquals(List.of(SoundEvents.NOTE_BLOCK_BASS, SoundEvents.LODESTONE_HIT), server.sounds.stream().map(Level.PlayedSound::sound).toList());
		assertTrue(server.particles.isEmpty());
		ClientLevel client = new ClientLevel();
		GlowplugsMagicalModModEntities.ARTIFISHERSKART.get().create(client, EntitySpawnReason.COMMAND).tick();
		assertEquals(2, client.sounds.size());
		assertEquals(List.of(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, ParticleTypes.CAMPFIRE_COSY_SMOKE), client.particles.stream().map(Level.AddedParticle::particle).toList());
	}

	@Test
	void touchingASquirrelWithAnAcornTamesItToThatPlayer() {
		ServerLevel level = new ServerLevel();
		SquirrelEntity squirrel = GlowplugsMagicalModModEntities.SQUIRREL.get().create(level, EntitySpawnReason.COMMAND);
		level.addFreshEntity(squirrel);
		Player stranger = new Player(level);
		stranger.tick();
		assertFalse(squirrel.isTame());
		Player friend = new Player(level);
		friend.getInventory().add(new ItemStack(GlowplugsMagicalModModItems.ACORN.get()));
		friend.tick();
		assertTrue(squirrel.isTame());
		assertTrue(squirrel.isOwnedBy(friend));
		Player far = new Player(level);
		far.setPos(10, 0, 0);
		far.getInventory().add(new ItemStack(GlowplugsMagicalModModItems.ACORN.get()));
		far.tick();
		assertTrue(squirrel.isOwnedBy(friend));
	}

	@Test
	void rightClickOnARatfolkOpensTheRatpocketForATrade() {
		ServerLevel level = new ServerLevel();
		RatfolkEntity ratfolk = GlowplugsMagicalModModEntities.RATFOLK.get().create(level, EntitySpawnReason.COMMAND);
		Player player = new Player(level);
		ratfolk.interact(player, InteractionHand.MAIN_HAND);
		RatpocketMenu menu = assertInstanceOf(RatpocketMenu.class, player.containerMenu);
		menu.getSlots().get(0).set(new ItemStack(Items.PORKCHOP, 2));
		menu.clickMenuButton(player, 0);
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		assertTrue(List.of(Items.AMETHYST_SHARD, GlowplugsMagicalModModItems.RAW_NETHER_COD.get()).contains(menu.getSlots().get(1).getItem().getItem()));
	}
}
