/*
 * Server and client tests that build levels and players in memory and drive the mod's items,
 * procedures, effects, entities and ratpocket trade through real calls. They then check the
 * resulting effects, cooldowns, blocks, sounds, particles and slot contents. The shared helpers
 * create stacks, give a player a main-hand item at (0.5, 64, 0.5), use that item, lay out a stone
 * column for the portable hole and read cooldown progress. Each test builds its own levels and
 * players.
 */
package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.mcreator.glowplugsmagicalmod.entity.FireAntEntity;
import net.mcreator.glowplugsmagicalmod.entity.LifepowerEntity;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModBlocks;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModEntities;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMobEffects;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModParticleTypes;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModPotions;
import net.mcreator.glowplugsmagicalmod.world.inventory.RatpocketMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEntitiesTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test reads the deferred items, blocks and entity types used below.
		StandInLauncher.load();
	}

	@Test
	void weaponMaterialsDoomskarHitAndBurnerHatchetUse() {
		// The expected values are durability 1561 with attack modifier 19 for the doomskar, and
		// durability 250 with attack modifier 17 for the iron waraxe.
		assertWeapon(GlowplugsMagicalModModItems.DOOMSKAR, 1561, 19);
		assertWeapon(GlowplugsMagicalModModItems.IRON_WARAXE, 250, 17);
		ServerLevel level = new ServerLevel();
		Player attacker = holding(level, GlowplugsMagicalModModItems.DOOMSKAR);
		Player target = new ServerPlayer(level);
		assertTrue(attacker.getMainHandItem().isFoil());
		// The hit procedure acts on the target only: the target gets wither at amplifier 1 for 60
		// ticks, while the wielder gets none.
		attacker.getMainHandItem().hurtEnemy(target, attacker);
		MobEffectInstance wither = target.getEffect(MobEffects.WITHER);
		assertEquals(List.of(1, 60), List.of(wither.getAmplifier(), wither.getDuration()));
		assertFalse(attacker.hasEffect(MobEffects.WITHER));
		Player burner = using(level, GlowplugsMagicalModModItems.BURNER_HATCHET);
		assertEquals(200, burner.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
		// Half of the 200-tick cooldown remains after 100 ticks.
		assertHalfCooledAfter(burner, 100);
		// On a client level the procedure's side check skips the effect, yet the cooldown still
		// starts.
		Player client = using(new ClientLevel(), GlowplugsMagicalModModItems.BURNER_HATCHET);
		assertFalse(client.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertHalfCooledAfter(client, 100);
	}

	@Test
	void helmetsActOnlyWhenWornOnTheHead() {
		Map.of(GlowplugsMagicalModModItems.WIZARDS_HELMET, MobEffects.SLOW_FALLING, GlowplugsMagicalModModItems.ROGUES_HELMET, MobEffects.SPEED).forEach((helmet, effect) -> {
			Player player = holding(new ServerLevel(), helmet);
			// A helmet in an ordinary inventory slot, or in the main hand, must grant nothing.
			player.getInventory().setItem(5, stack(helmet));
			player.tick();
			assertTrue(player.getActiveEffects().isEmpty());
			player.setItemSlot(EquipmentSlot.HEAD, stack(helmet));
			player.tick();
			// Only the head slot grants the helmet's 10-tick effect.
			assertEquals(10, player.getEffect(effect).getDuration());
		});
	}

	@Test
	void materialsHaveTheirRarityStackSizeAndFireResistance() {
		assertEquals(Rarity.RARE, stack(GlowplugsMagicalModModItems.ARCANE_CORE).getRarity());
		assertEquals(Rarity.UNCOMMON, stack(GlowplugsMagicalModModItems.ESSENCE_OF_FROST).getRarity());
		assertEquals(1, stack(GlowplugsMagicalModModItems.ARTIFISHERSCHARM).getMaxStackSize());
		// The is_fire damage resistance keeps the cod stack from being destroyed by fire or lava.
		assertEquals("is_fire", stack(GlowplugsMagicalModModItems.RAW_NETHER_COD).get(DataComponents.DAMAGE_RESISTANT).types().location().getPath());
	}

	@Test
	void heldItemsActOnlyFromTheMainHandAndPoisonStaffSparesLevelOnePoison() {
		Player player = holding(new ServerLevel(), GlowplugsMagicalModModItems.HILT);
		// The hilt occupies slot 0, so the three items fill slots 1, 2 and 3 in list order: death
		// blade, fire rod, then poison staff.
		List.of(GlowplugsMagicalModModItems.DEATH_BLADE, GlowplugsMagicalModModItems.FIRERODLVL_2, GlowplugsMagicalModModItems.POISON_LVL_2).forEach(item -> player.getInventory().add(stack(item)));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
		player.setRemainingFireTicks(100);
		// With only the hilt selected, the fire and the amplifier 1 poison both remain.
		player.tick();
		assertTrue(player.isOnFire());
		assertEquals(List.of(MobEffects.POISON), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		player.getInventory().setSelectedSlot(2);
		// Selecting slot 2, the fire rod, puts the player out.
		player.tick();
		assertFalse(player.isOnFire());
		player.getInventory().setSelectedSlot(3);
		player.tick();
		assertFalse(player.hasEffect(MobEffects.POISON));
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		// The poison staff removes the amplifier 1 poison and gives regeneration at amplifier 1
		// for 120 ticks.
		assertEquals(List.of(1, 120), List.of(regeneration.getAmplifier(), regeneration.getDuration()));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		player.tick();
		// Amplifier 0 poison survives the staff's tick.
		assertTrue(player.hasEffect(MobEffects.POISON));
		player.getInventory().setSelectedSlot(1);
		player.tick();
		// The death blade in slot 1 leaves slowness 1, strength 2 and resistance 1 on its holder.
		assertEquals(List.of(1, 2, 1), Stream.of(MobEffects.SLOWNESS, MobEffects.STRENGTH, MobEffects.RESISTANCE).map(effect -> player.getEffect(effect).getAmplifier()).toList());
	}

	@Test
	void portableHoleClearsTheThreeBlocksBelowUnlessOneIsBedrockOrObsidian() {
		ServerLevel level = new ServerLevel();
		// The column is all stone from y 60 to 63, with the player at y 64. Afterwards only y 60
		// is still stone, so the three blocks from 61 to 63 have been cleared.
		Player player = usingHoleOnStone(level, Blocks.STONE, 60);
		for (int y = 60; y <= 63; y++)
			assertEquals(y == 60, level.getBlockState(new BlockPos(0, y, 0)).is(Blocks.STONE), "y " + y);
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// A cast costs one durability point. Since the cooldown is half gone at 20 ticks, it lasts
		// 40 ticks.
		assertHalfCooledAfter(player, 20);
		// Bedrock or obsidian at any one of y 61 to 63 cancels the whole cast: the spell takes no
		// damage and the hard block stays.
		for (Block hard : List.of(Blocks.BEDROCK, Blocks.OBSIDIAN))
			for (int y = 61; y <= 63; y++) {
				Player refused = usingHoleOnStone(new ServerLevel(), hard, y);
				assertEquals(0, refused.getMainHandItem().getDamageValue(), hard + " at y " + y);
				assertTrue(refused.level().getBlockState(new BlockPos(0, y, 0)).is(hard));
			}
	}

	@Test
	void worldEnderSpellRaisesFourBlocksWithABeaconSound() {
		ServerLevel level = new ServerLevel();
		Player player = using(level, GlowplugsMagicalModModItems.WORLD_ENDER_SPELL);
		for (int corner = 0; corner < 4; corner++)
			assertTrue(level.getBlockState(new BlockPos(corner < 2 ? 10 : -10, 94, corner % 2 == 0 ? 10 : -10)).is(GlowplugsMagicalModModBlocks.WORLDENEDERBLOCK.get()));
		assertEquals(List.of(SoundEvents.BEACON_POWER_SELECT), level.sounds.stream().map(Level.PlayedSound::sound).toList());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// Half cooled at 150 ticks means the cooldown lasts 300 ticks.
		assertHalfCooledAfter(player, 150);
	}

	@Test
	void clericStaffShotCostsAnExperiencePointOrFiveHealth() {
		ServerLevel level = new ServerLevel();
		Player levelled = holding(level, GlowplugsMagicalModModItems.CLERIC_STAFF);
		levelled.giveExperienceLevels(1);
		levelled.getMainHandItem().use(level, levelled, InteractionHand.MAIN_HAND);
		// With one level, the shot costs that level and leaves health at 20. A player with no
		// levels loses 5 health instead, dropping to 15.
		assertEquals(List.of(0, 20.0F), List.of(levelled.experienceLevel, levelled.getHealth()));
		Player novice = using(level, GlowplugsMagicalModModItems.CLERIC_STAFF);
		assertEquals(15.0F, novice.getHealth());
		// Both shots are in the level in the order they were fired, and each is owned by its
		// shooter.
		assertEquals(List.of(levelled, novice), StreamSupport.stream(level.getAllEntities().spliterator(), false).map(shot -> ((LifepowerEntity) shot).getOwner()).toList());
	}

	@Test
	void effectsChangeAttributesUntilTheyRunOutAndThePotionHoldsFloaty() {
		Player player = new ServerPlayer(new ServerLevel());
		var attributes = List.of(Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH, Attributes.ATTACK_DAMAGE, Attributes.ARMOR, Attributes.ENTITY_INTERACTION_RANGE, Attributes.GRAVITY);
		// Five attributes get a base of 30, while gravity keeps its default of 0.08.
		attributes.subList(0, 5).forEach(attribute -> player.getAttribute(attribute).setBaseValue(30));
		Stream.of(GlowplugsMagicalModModMobEffects.CURSED, GlowplugsMagicalModModMobEffects.SHATTERED, GlowplugsMagicalModModMobEffects.FLOATY).forEach(effect -> player.addEffect(new MobEffectInstance(effect, 2, 0)));
		// While the three effects run, speed is 10, jump is 27, attack, armor and reach are each
		// 20, and gravity is halved to 0.04.
		assertEquals(List.of(10.0, 27.0, 20.0, 20.0, 20.0, 0.04), attributes.stream().map(player::getAttributeValue).toList());
		player.tick();
		// Two ticks use up the 2-tick effects, after which every value returns to its base.
		player.tick();
		assertEquals(List.of(30.0, 30.0, 30.0, 30.0, 30.0, 0.08), attributes.stream().map(player::getAttributeValue).toList());
		MobEffectInstance floaty = GlowplugsMagicalModModPotions.FLOATY_POTION.get().getEffects().get(0);
		// The floaty potion holds a single floaty effect lasting 3600 ticks at amplifier 0.
		assertEquals(List.of(GlowplugsMagicalModModMobEffects.FLOATY.get(), 3600, 0), List.of(floaty.getEffect().value(), floaty.getDuration(), floaty.getAmplifier()));
	}

	@Test
	void shatteredShowsItsParticleOnTheClientOnly() {
		for (Level level : List.of(new ClientLevel(), new ServerLevel())) {
			LivingEntity ant = create(GlowplugsMagicalModModEntities.FIRE_ANT.get(), level);
			ant.addEffect(new MobEffectInstance(GlowplugsMagicalModModMobEffects.SHATTERED, 200, 0));
			// 100 ticks of a 200-tick effect keep it running throughout the loop.
			for (int tick = 0; tick < 100; tick++)
				ant.tick();
			// The shattered particle must appear in the level's particle list on the client and
			// never on the server.
			assertEquals(level.isClientSide(), level.particles.stream().anyMatch(added -> added.particle() == GlowplugsMagicalModModParticleTypes.SHATTEREDPARTICLE.get()));
		}
	}

	@Test
	void iceballLeavesItsTrailOnlyWhileFlying() {
		ClientLevel level = new ClientLevel();
		var iceball = create(GlowplugsMagicalModModEntities.ICEBALL.get(), level);
		iceball.setPos(0.5, 10, 0.5);
		// The iceball is shot straight down at speed 1 from y 10.
		iceball.shoot(0, -1, 0, 1.0F, 0);
		iceball.tick();
		// One flying tick adds three snowflakes and then one snowball item particle, in that
		// order.
		assertEquals(List.of(ParticleTypes.SNOWFLAKE, ParticleTypes.SNOWFLAKE, ParticleTypes.SNOWFLAKE, ParticleTypes.ITEM_SNOWBALL), level.particles.stream().map(Level.AddedParticle::particle).toList());
		// Stone at y 7 lies in the path, so the next tick lands the iceball.
		level.setBlock(new BlockPos(0, 7, 0), Blocks.STONE.defaultBlockState(), 3);
		iceball.tick();
		assertTrue(iceball.isInGround());
		level.particles.clear();
		iceball.tick();
		// Once the iceball is grounded, a tick adds no particles.
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void spawnEggMakesItsMobWithAttributesAndARunningAnimationOnTheClient() {
		ServerLevel server = new ServerLevel();
		// Using the spawn egg on the top face of (0, 0, 0) spawns one fire ant on the server.
		GlowplugsMagicalModModItems.FIRE_ANT_SPAWN_EGG.get().useOn(new UseOnContext(new Player(server), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false)));
		FireAntEntity ant = assertInstanceOf(FireAntEntity.class, server.getAllEntities().iterator().next());
		assertEquals(0.3, ant.getAttributeValue(Attributes.MOVEMENT_SPEED));
		ant.tick();
		// On the server the animation state stays stopped, while an ant in a client level starts
		// it on its first tick.
		assertFalse(ant.animationState0.isStarted());
		FireAntEntity shown = create(GlowplugsMagicalModModEntities.FIRE_ANT.get(), new ClientLevel());
		shown.tick();
		assertTrue(shown.animationState0.isStarted());
		// Every registered entity type whose created entity is living must report max health above
		// zero.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type.create(server, EntitySpawnReason.COMMAND) instanceof LivingEntity living)
				assertTrue(living.getMaxHealth() > 0, type.toString());
	}

	@Test
	void kartTickSoundsOnBothSidesAndShowsParticlesOnlyOnTheClient() {
		ServerLevel server = new ServerLevel();
		create(GlowplugsMagicalModModEntities.ARTIFISHERSKART.get(), server).tick();
		// A server tick of the kart plays note block bass and then lodestone hit, and adds no
		// particles.
		assertEquals(List.of(SoundEvents.NOTE_BLOCK_BASS, SoundEvents.LODESTONE_HIT), server.sounds.stream().map(Level.PlayedSound::sound).toList());
		assertTrue(server.particles.isEmpty());
		ClientLevel client = new ClientLevel();
		create(GlowplugsMagicalModModEntities.ARTIFISHERSKART.get(), client).tick();
		assertEquals(2, client.sounds.size());
		// A client tick plays the same two sounds and adds dripping obsidian tear and then
		// campfire smoke.
		assertEquals(List.of(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, ParticleTypes.CAMPFIRE_COSY_SMOKE), client.particles.stream().map(Level.AddedParticle::particle).toList());
	}

	@Test
	void touchingASquirrelWithAnAcornTamesItToThatPlayer() {
		ServerLevel level = new ServerLevel();
		var squirrel = create(GlowplugsMagicalModModEntities.SQUIRREL.get(), level);
		level.addFreshEntity(squirrel);
		// A ticking player without an acorn leaves the squirrel wild.
		new Player(level).tick();
		assertFalse(squirrel.isTame());
		Player friend = new Player(level);
		friend.getInventory().add(new ItemStack(GlowplugsMagicalModModItems.ACORN.get()));
		// A ticking player holding an acorn tames the squirrel to themselves.
		friend.tick();
		assertTrue(squirrel.isOwnedBy(friend));
		Player stranger = new Player(level);
		stranger.getInventory().add(new ItemStack(GlowplugsMagicalModModItems.ACORN.get()));
		// A second acorn holder does not take over the squirrel; the first owner stays.
		stranger.tick();
		assertTrue(squirrel.isOwnedBy(friend));
	}

	@Test
	void aRatfolkOpensTheRatpocketWhereTheTradeButtonSwapsOneListedOfferForAResultFromItsList() {
		Player player = new ServerPlayer(new ServerLevel());
		// Interacting with a ratfolk makes the ratpocket menu the player's open container.
		create(GlowplugsMagicalModModEntities.RATFOLK.get(), player.level()).interact(player, InteractionHand.MAIN_HAND);
		RatpocketMenu menu = assertInstanceOf(RatpocketMenu.class, player.containerMenu);
		Slot offer = menu.getSlots().get(0);
		Slot result = menu.getSlots().get(1);
		Item cod = GlowplugsMagicalModModItems.RAW_NETHER_COD.get();
		// Each offered item maps to the set of results it can give: the amethyst shard has four,
		// and the porkchop and cod have two each.
		Map.of(Items.AMETHYST_SHARD, Set.of(Items.BLAZE_POWDER, cod, Items.STICK, Items.PORKCHOP), Items.PORKCHOP, Set.of(Items.AMETHYST_SHARD, cod), cod, Set.of(Items.AMETHYST_SHARD, Items.PORKCHOP)).forEach((offered, results) -> {
			// Trades until each result came: 200 trades miss one of four even odds once in 10^24 runs.
			Set<Item> seen = new HashSet<>();
			for (int trade = 0; trade < 200 && seen.size() < results.size(); trade++) {
				// Each round refills the offer with two items and empties the result, so every
				// trade starts from the same state.
				offer.set(new ItemStack(offered, 2));
				result.set(ItemStack.EMPTY);
				menu.clickMenuButton(player, 0);
				assertEquals(1, offer.getItem().getCount());
				// A trade spends one offered item and gives one result, except sticks, which come
				// as two.
				assertEquals(result.getItem().is(Items.STICK) ? 2 : 1, result.getItem().getCount());
				seen.add(result.getItem().getItem());
			}
			assertEquals(results, seen);
		});
		result.set(ItemStack.EMPTY);
		offer.set(ItemStack.EMPTY);
		// With both slots empty, the trade must run without error.
		menu.clickMenuButton(player, 0);
		offer.set(new ItemStack(Items.STICK, 3));
		menu.clickMenuButton(player, 0);
		// Sticks are not a listed offer, so all three remain in the offer slot.
		assertEquals(3, offer.getItem().getCount());
		// A result not yet taken stays, and the offer is not spent.
		result.set(new ItemStack(Items.BLAZE_POWDER));
		offer.set(new ItemStack(Items.AMETHYST_SHARD, 3));
		menu.clickMenuButton(player, 0);
		// Button 1 is not the trade button and changes nothing.
		menu.clickMenuButton(player, 1);
		player.closeContainer();
		assertFalse(offer.hasItem() || result.hasItem());
		// Closing the menu hands both slots back: the three shards land in inventory slot 0 and
		// the blaze powder in slot 1.
		assertEquals(List.of("3 " + Items.AMETHYST_SHARD, "1 " + Items.BLAZE_POWDER), Stream.of(0, 1).map(slot -> player.getInventory().getItem(slot).toString()).toList());
	}

	private static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	private static Player holding(Level level, DeferredItem<Item> item) {
		// Server levels get a ServerPlayer and other levels a plain Player. Either way, the player
		// stands at (0.5, 64, 0.5) with the item in the main hand.
		Player player = level instanceof ServerLevel server ? new ServerPlayer(server) : new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack(item));
		player.setPos(0.5, 64, 0.5);
		return player;
	}

	private static Player using(Level level, DeferredItem<Item> item) {
		Player player = holding(level, item);
		// Uses the held item once, on whichever side the level belongs to.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/** Casts the portable hole on stone from y 60 to 63, with block at y. */
	private static Player usingHoleOnStone(ServerLevel level, Block block, int y) {
		// Fills y 60 to 63 at x and z 0 with stone, placing the given block at y instead. Passing
		// stone makes the whole column stone.
		for (int below = 60; below <= 63; below++)
			level.setBlock(new BlockPos(0, below, 0), (below == y ? block : Blocks.STONE).defaultBlockState(), 3);
		return using(level, GlowplugsMagicalModModItems.SPELLOF_PORTABLE_HOLE);
	}

	private static void assertWeapon(DeferredItem<Item> item, int durability, double attackDamage) {
		ItemStack stack = stack(item);
		assertEquals(durability, stack.getMaxDamage());
		// Only the first attribute modifier is read, so the attack damage modifier must come first
		// in the item's list.
		assertEquals(attackDamage, stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).modifier().amount());
	}

	/** Partial ticks stand for ticks passed: half the cooldown is left after half its length. */
	private static void assertHalfCooledAfter(Player player, int ticks) {
		// For example, with a 200-tick cooldown and 100 ticks passed, the percent is (200 - 100) /
		// 200 = 0.5.
		assertEquals(0.5F, player.getCooldowns().getCooldownPercent(player.getMainHandItem(), ticks));
	}

	private static <T extends Entity> T create(EntityType<T> type, Level level) {
		// The entity is created without being added to the level, so each test adds or ticks it
		// itself.
		return type.create(level, EntitySpawnReason.COMMAND);
	}
}
