package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMenus;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMobEffects;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModPotions;
import net.mcreator.glowplugsmagicalmod.world.inventory.RatpocketMenu;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndMenuTest {
	private static final List<Holder<Attribute>> LOWERED = List.of(Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH, Attributes.ATTACK_DAMAGE, Attributes.ARMOR, Attributes.ENTITY_INTERACTION_RANGE);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void effectsChangeAttributesUntilTheyRunOutAndThePotionHoldsFloaty() {
		Player player = new ServerPlayer(new ServerLevel());
		LOWERED.forEach(attribute -> player.getAttribute(attribute).setBaseValue(30));
		player.addEffect(new MobEffectInstance(GlowplugsMagicalModModMobEffects.CURSED, 2, 0));
		player.addEffect(new MobEffectInstance(GlowplugsMagicalModModMobEffects.SHATTERED, 2, 0));
		player.addEffect(new MobEffectInstance(GlowplugsMagicalModModMobEffects.FLOATY, 2, 0));
		assertEquals(List.of(10.0, 27.0, 20.0, 20.0, 20.0), LOWERED.stream().map(player::getAttributeValue).toList());
		assertEquals(0.04, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		player.tick();
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(List.of(30.0, 30.0, 30.0, 30.0, 30.0), LOWERED.stream().map(player::getAttributeValue).toList());
		assertEquals(0.08, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		List<MobEffectInstance> potion = GlowplugsMagicalModModPotions.FLOATY_POTION.get().getEffects();
		assertEquals(1, potion.size());
		assertSame(GlowplugsMagicalModModMobEffects.FLOATY.get(), potion.get(0).getEffect().value());
		assertEquals(3600, potion.get(0).getDuration());
		assertEquals(0, potion.get(0).getAmplifier());
	}

	@Test
	void eachOfferTradesOneItemForAResultFromItsOwnList() {
		Item cod = GlowplugsMagicalModModItems.RAW_NETHER_COD.get();
		assertEquals(Set.of(Items.BLAZE_POWDER, cod, Items.STICK, Items.PORKCHOP), tradeAway(Items.AMETHYST_SHARD));
		assertEquals(Set.of(Items.AMETHYST_SHARD, cod), tradeAway(Items.PORKCHOP));
		assertEquals(Set.of(Items.AMETHYST_SHARD, Items.PORKCHOP), tradeAway(cod));
	}

	@Test
	void otherItemsAnEmptyOfferOrAnotherButtonTradeNothing() {
		Player player = new ServerPlayer(new ServerLevel());
		RatpocketMenu menu = open(player);
		Slot offer = menu.getSlots().get(0);
		Slot result = menu.getSlots().get(1);
		result.set(new ItemStack(Items.BLAZE_POWDER));
		menu.clickMenuButton(player, 0);
		offer.set(new ItemStack(Items.STICK, 3));
		menu.clickMenuButton(player, 0);
		assertEquals(3, offer.getItem().getCount());
		offer.set(new ItemStack(Items.AMETHYST_SHARD, 3));
		menu.clickMenuButton(player, 1);
		assertEquals(3, offer.getItem().getCount());
		assertTrue(result.getItem().is(Items.BLAZE_POWDER));
		assertEquals(1, result.getItem().getCount());
	}

	@Test
	void closingTheMenuGivesItsItemsBack() {
		Player player = new ServerPlayer(new ServerLevel());
		RatpocketMenu menu = open(player);
		menu.getSlots().get(0).set(new ItemStack(Items.AMETHYST_SHARD, 3));
		menu.clickMenuButton(player, 0);
		ItemStack traded = menu.getSlots().get(1).getItem().copy();
		player.closeContainer();
		assertFalse(menu.getSlots().get(0).hasItem() || menu.getSlots().get(1).hasItem());
		assertTrue(player.getInventory().getItem(0).is(Items.AMETHYST_SHARD));
		assertEquals(2, player.getInventory().getItem(0).getCount());
		assertTrue(player.getInventory().getItem(1).is(traded.getItem()));
		assertEquals(traded.getCount(), player.getInventory().getItem(1).getCount());
	}

	private static RatpocketMenu open(Player player) {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RatpocketMenu(id, inventory), Component.literal("x")));
		assertSame(GlowplugsMagicalModModMenus.RATPOCKET.get(), player.containerMenu.getType());
		return (RatpocketMenu) player.containerMenu;
	}

	/** Trades a stack of 64 one by one: 64 draws miss one of four equal odds about once in 10^7 runs. */
	private static Set<Item> tradeAway(Item offered) {
		Player player = new ServerPlayer(new ServerLevel());
		RatpocketMenu menu = open(player);
		menu.getSlots().get(0).set(new ItemStack(offered, 64));
		Set<Item> results = new HashSet<>();
		for (int left = 63; left >= 0; left--) {
			menu.clickMenuButton(player, 0);
			assertEquals(left, menu.getSlots().get(0).getItem().getCount());
			ItemStack result = menu.getSlots().get(1).getItem();
			assertEquals(result.is(Items.STICK) ? 2 : 1, result.getCount(), result.toString());
			results.add(result.getItem());
		}
		return results;
	}
}
