/*
 * Client screen for RatpocketMenu that draws one background texture and adds a single button,
 * which sends button id 0 for the open menu through the game mode.
 */
package net.mcreator.glowplugsmagicalmod.client.gui;

import net.mcreator.glowplugsmagicalmod.world.inventory.RatpocketMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RatpocketScreen extends AbstractContainerScreen<RatpocketMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("glowplugs_magical_mod:textures/screens/ratpocket.png");

	public RatpocketScreen(RatpocketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set here so that super.init can centre leftPos and topPos using these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size, so the whole PNG is mapped onto the 176 by 166
		// area from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Bounds are offsets from leftPos and topPos, so the 30 by 20 button sits at 79, 34 inside
		// the background wherever the background is centred.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.glowplugs_magical_mod.ratpocket.button_trade"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 79, this.topPos + 34, 30, 20).build());
	}
}
