package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModBlocks;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void weaponMaterialsDoomskarHitAndBurnerHatchetUse() {
		assertWeapon(GlowplugsMagicalModModItems.DOOMSKAR, 1561, 19);
		assertWeapon(GlowplugsMagicalModModItems.BURNER_HATCHET, 100, 7);
		assertWeapon(GlowplugsMagicalModModItems.IRON_BROADSWORD, 100, 11);
		assertWeapon(GlowplugsMagicalModModItems.IRON_WARAXE, 250, 17);
		assertWeapon(GlowplugsMagicalModModItems.REALLY_LONG_STICK, 100, 1);
		ServerLevel level = new ServerLevel();
		Player attacker = holding(level, GlowplugsMagicalModModItems.DOOMSKAR);
		Player target = new ServerPlayer(level);
		assertTrue(attacker.getMainHandItem().isFoil());
		attacker.getMainHandItem().hurtEnemy(target, attacker);
		assertEquals(1, target.getEffect(MobEffects.WITHER).getAmplifier());
		assertEquals(60, target.getEffect(MobEffects.WITHER).getDuration());
		assertFalse(attacker.hasEffect(MobEffects.WITHER));
		Player burner = holding(level, GlowplugsMagicalModModItems.BURNER_HATCHET);
		ItemStack hatchet = burner.getMainHandItem();
		hatchet.use(level, burner, InteractionHand.MAIN_HAND);
		assertEquals(200, burner.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
		assertCooldownLasts(burner, hatchet, 200);
	}

	@Test
	void burnerHatchetOnTheClientOnlyCoolsDown() {
		ClientLevel level = new ClientLevel();
		Player player = holding(level, GlowplugsMagicalModModItems.BURNER_HATCHET);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void helmetsWornOnTheHeadGiveTheirEffect() {
		ServerPlayer wizard = new ServerPlayer(new ServerLevel());
		wizard.setItemSlot(EquipmentSlot.HEAD, stack(GlowplugsMagicalModModItems.WIZARDS_HELMET));
		wizard.tick();
		assertEquals(10, wizard.getEffect(MobEffects.SLOW_FALLING).getDuration());
		ServerPlayer rogue = new ServerPlayer(new ServerLevel());
		rogue.setItemSlot(EquipmentSlot.HEAD, stack(GlowplugsMagicalModModItems.ROGUES_HELMET));
		rogue.tick();
		assertEquals(10, rogue.getEffect(MobEffects.SPEED).getDuration());
	}

	@Test
	void helmetsHeldOrCarriedDoNothing() {
		for (DeferredItem<Item> helmet : List.of(GlowplugsMagicalModModItems.WIZARDS_HELMET, GlowplugsMagicalModModItems.ROGUES_HELMET)) {
			Player player = holding(new ServerLevel(), helmet);
			player.getInventory().setItem(5, stack(helmet));
			player.tick();
			assertTrue(player.getActiveEffects().isEmpty(), helmet.getId().toString());
		}
	}

	@Test
	void materialsHaveTheirRarityStackSizeAndFireResistance() {
		assertEquals(Rarity.RARE, stack(GlowplugsMagicalModModItems.ARCANE_CORE).getRarity());
		assertEquals(Rarity.UNCOMMON, stack(GlowplugsMagicalModModItems.ESSENCE_OF_FROST).getRarity());
		assertEquals(Rarity.COMMON, stack(GlowplugsMagicalModModItems.HILT).getRarity());
		assertEquals(1, stack(GlowplugsMagicalModModItems.ARTIFISHERSCHARM).getMaxStackSize());
		assertEquals(64, stack(GlowplugsMagicalModModItems.ESSENCE_OF_FLAME).getMaxStackSize());
		for (DeferredItem<Item> item : List.of(GlowplugsMagicalModModItems.RAW_NETHER_COD, GlowplugsMagicalModModItems.SERPENTS_FANG, GlowplugsMagicalModModItems.DOOMSKAR))
			assertEquals("is_fire", stack(item).get(DataComponents.DAMAGE_RESISTANT).types().location().getPath(), item.getId().toString());
		assertNull(stack(GlowplugsMagicalModModItems.ESSENCE_OF_FLAME).get(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void heldItemsActFromTheMainHand() {
		Player blade = holding(new ServerLevel(), GlowplugsMagicalModModItems.DEATH_BLADE);
		blade.tick();
		assertEquals(1, blade.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(2, blade.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertEquals(1, blade.getEffect(MobEffects.RESISTANCE).getAmplifier());
		Player rod = holding(new ServerLevel(), GlowplugsMagicalModModItems.FIRERODLVL_2);
		rod.setRemainingFireTicks(100);
		rod.tick();
		assertFalse(rod.isOnFire());
		Player staff = holding(new ServerLevel(), GlowplugsMagicalModModItems.POISON_LVL_2);
		staff.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
		staff.tick();
		assertFalse(staff.hasEffect(MobEffects.POISON));
		assertEquals(1, staff.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(120, staff.getEffect(MobEffects.REGENERATION).getDuration());
	}

	@Test
	void heldItemsDoNothingOutsideTheMainHandAndPoisonStaffSparesLevelOnePoison() {
		Player player = new ServerPlayer(new ServerLevel());
		player.getInventory().setItem(1, stack(GlowplugsMagicalModModItems.DEATH_BLADE));
		player.getInventory().setItem(2, stack(GlowplugsMagicalModModItems.FIRERODLVL_2));
		player.getInventory().setItem(3, stack(GlowplugsMagicalModModItems.POISON_LVL_2));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
		player.setRemainingFireTicks(100);
		player.tick();
		assertTrue(player.isOnFire());
		assertEquals(List.of(MobEffects.POISON), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		Player weak = holding(new ServerLevel(), GlowplugsMagicalModModItems.POISON_LVL_2);
		weak.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		weak.tick();
		assertEquals(List.of(MobEffects.POISON), weak.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
	}

	@Test
	void portableHoleClearsTheThreeBlocksBelow() {
		ServerLevel level = new ServerLevel();
		Player player = holdingHoleOnStone(level);
		ItemStack spell = player.getMainHandItem();
		spell.use(level, player, InteractionHand.MAIN_HAND);
		for (int y = 61; y <= 63; y++)
			assertTrue(level.getBlockState(new BlockPos(0, y, 0)).is(Blocks.AIR), "y " + y);
		assertTrue(level.getBlockState(new BlockPos(0, 60, 0)).is(Blocks.STONE));
		assertEquals(1, spell.getDamageValue());
		assertCooldownLasts(player, spell, 40);
	}

	@Test
	void portableHoleRefusesBedrockOrObsidianAtAnyDepth() {
		for (Block hard : List.of(Blocks.BEDROCK, Blocks.OBSIDIAN))
			for (int y = 61; y <= 63; y++) {
				ServerLevel level = new ServerLevel();
				Player player = holdingHoleOnStone(level);
				level.setBlock(new BlockPos(0, y, 0), hard.defaultBlockState(), 3);
				ItemStack spell = player.getMainHandItem();
				spell.use(level, player, InteractionHand.MAIN_HAND);
				for (int below = 61; below <= 63; below++)
					assertTrue(level.getBlockState(new BlockPos(0, below, 0)).is(below == y ? hard : Blocks.STONE), hard + " at y " + y);
				assertFalse(player.getCooldowns().isOnCooldown(spell));
				assertEquals(0, spell.getDamageValue());
			}
	}

	@Test
	void worldEnderSpellRaisesFourBlocksWithABeaconSound() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, GlowplugsMagicalModModItems.WORLD_ENDER_SPELL);
		ItemStack spell = player.getMainHandItem();
		spell.use(level, player, InteractionHand.MAIN_HAND);
		for (BlockPos corner : List.of(new BlockPos(10, 94, 10), new BlockPos(-10, 94, 10), new BlockPos(-10, 94, -10), new BlockPos(10, 94, -10)))
			assertTrue(level.getBlockState(corner).is(GlowplugsMagicalModModBlocks.WORLDENEDERBLOCK.get()), corner.toString());
		assertEquals(List.of(SoundEvents.BEACON_POWER_SELECT), level.sounds.stream().map(Level.PlayedSound::sound).toList());
		assertEquals(1, spell.getDamageValue());
		assertCooldownLasts(player, spell, 300);
	}

	private static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	private static Player holding(Level level, DeferredItem<Item> item) {
		Player player = level instanceof ServerLevel server ? new ServerPlayer(server) : new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack(item));
		player.setPos(0.5, 64, 0.5);
		return player;
	}

	private static Player holdingHoleOnStone(ServerLevel level) {
		for (int y = 60; y <= 63; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.STONE.defaultBlockState(), 3);
		return holding(level, GlowplugsMagicalModModItems.SPELLOF_PORTABLE_HOLE);
	}

	private static void assertWeapon(DeferredItem<Item> item, int durability, double attackDamage) {
		ItemStack stack = stack(item);
		assertEquals(durability, stack.getMaxDamage(), item.getId().toString());
		assertEquals(attackDamage, stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute().equals(Attributes.ATTACK_DAMAGE))
				.mapToDouble(entry -> entry.modifier().amount()).sum(), item.getId().toString());
	}

	private static void assertCooldownLasts(Player player, ItemStack stack, int ticks) {
		assertEquals(1.0F, player.getCooldowns().getCooldownPercent(stack, 0));
		for (int i = 0; i < ticks / 2; i++)
			player.getCooldowns().tick();
		assertEquals(0.5F, player.getCooldowns().getCooldownPercent(stack, 0));
	}
}
