// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.world.item.Item;

public class Minecraft {
	private static Minecraft instance;
	private final EntityRenderDispatcher entityRenderDispatcher;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final Map<Item, SpecialModelRenderer<?>> itemRenderers = new HashMap<>();
	public LocalPlayer player;
	public Screen screen;

	public Minecraft(EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is always 427 by 240 here, whereas Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
