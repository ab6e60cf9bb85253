// Stand-in for Minecraft's net.minecraft.client.multiplayer.MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Calls the open menu directly, while Minecraft sends a packet to the server instead.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (minecraft.player.containerMenu.containerId == containerId)
			minecraft.player.containerMenu.clickMenuButton(minecraft.player, buttonId);
	}
}
