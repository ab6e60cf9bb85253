/*
 * Client tests that load the game once. They check that the cleric's blade renderer animates only
 * while the blade's cooldown runs, that each mod particle type yields its own particle class with
 * a matching sprite and dies after its lifetime, and that the ratpocket screen trades through a
 * button click.
 */
package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowplugsmagicalmod.client.gui.RatpocketScreen;
import net.mcreator.glowplugsmagicalmod.client.particle.ConfettiParticle;
import net.mcreator.glowplugsmagicalmod.client.particle.CursedParticleParticle;
import net.mcreator.glowplugsmagicalmod.client.particle.FloatypartParticle;
import net.mcreator.glowplugsmagicalmod.client.particle.ShatteredparticleParticle;
import net.mcreator.glowplugsmagicalmod.client.renderer.item.ClericsBladeSpecialRenderer;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModItems;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModMenus;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModParticleTypes;
import net.mcreator.glowplugsmagicalmod.world.inventory.RatpocketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Set once in load and shared by all tests. Two of the tests put a fresh local player on it.
	 */
	private static Minecraft mc;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		mc = Minecraft.getInstance();
	}

	@Test
	void bladeAnimatesWhileItsCooldownRuns() {
		LocalPlayer player = mc.player = new LocalPlayer(new ClientLevel());
		ItemStack blade = new ItemStack(GlowplugsMagicalModModItems.CLERICS_BLADE.get());
		ClericsBladeSpecialRenderer renderer = (ClericsBladeSpecialRenderer) mc.itemRenderers.get(blade.getItem());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// With a 2-tick cooldown, the first render sees 2 ticks left and the second sees 1, so the
		// state is running. After the second tick the cooldown has ended, which gives true, true,
		// false.
		player.getCooldowns().addCooldown(blade, 2);
		for (boolean running : new boolean[] {true, true, false}) {
			renderer.render(renderer.extractArgument(blade), ItemDisplayContext.GROUND, new PoseStack(), buffers, 0, 0, false);
			assertEquals(running, renderer.animationState.isStarted());
			player.getCooldowns().tick();
		}
		assertFalse(buffers.batches.get(2).vertices().isEmpty());
	}

	@Test
	void eachParticleTypeMakesItsParticleThatAgesOut() {
		// Map.of has no fixed iteration order, which is fine because each pair is checked on its
		// own.
		Map.of(GlowplugsMagicalModModParticleTypes.CONFETTI, ConfettiParticle.class, GlowplugsMagicalModModParticleTypes.CURSED_PARTICLE, CursedParticleParticle.class,
				GlowplugsMagicalModModParticleTypes.FLOATYPART, FloatypartParticle.class, GlowplugsMagicalModModParticleTypes.SHATTEREDPARTICLE, ShatteredparticleParticle.class).forEach((type, kind) -> {
					// Each particle spawns at (1, 2, 3) with velocity (0, 0.1, 0). The cast
					// requires every one of these particles to be a TextureSheetParticle.
					TextureSheetParticle particle = (TextureSheetParticle) mc.particleEngine.createParticle(type.get(), 1, 2, 3, 0, 0.1, 0);
					assertInstanceOf(kind, particle);
					assertEquals(type.getId(), particle.sprite.name());
					// With lifetime 20, the particle is alive at ages 0 through 20 and is removed
					// by the 21st tick.
					for (int age = 0; age <= particle.getLifetime(); age++) {
						assertTrue(particle.isAlive());
						particle.tick();
					}
					assertFalse(particle.isAlive());
				});
	}

	@Test
	void theRatpocketScreenTradesThroughItsTradeButton() {
		mc.player = new LocalPlayer(new ClientLevel());
		// Opens the screen registered for the ratpocket type with container id 1. That screen
		// becomes current, and its menu becomes the player's open container.
		MenuScreens.create(GlowplugsMagicalModModMenus.RATPOCKET.get(), mc, 1, Component.literal("Ratpocket"));
		RatpocketScreen screen = assertInstanceOf(RatpocketScreen.class, mc.screen);
		RatpocketMenu menu = screen.getMenu();
		assertSame(menu, mc.player.containerMenu);
		menu.getSlots().get(0).set(new ItemStack(Items.AMETHYST_SHARD));
		// A click at (0, 0) hits nothing, so the screen must report it as unhandled.
		assertFalse(screen.mouseClicked(0, 0, 0));
		// The 176 by 166 panel is centred. On a 320 by 240 screen its corner is at (72, 37), so
		// this click lands at (152, 72).
		assertTrue(screen.mouseClicked((screen.width - 176) / 2 + 80, (screen.height - 166) / 2 + 35, 0));
		// The shard gone from the offer and an item in the result together show that the trade
		// ran.
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertTrue(menu.getSlots().get(1).hasItem());
	}
}
