// Stand-in for Minecraft's net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private int x, y, width, height;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	/**
	 * The message is ignored in this stub, unlike Minecraft, where the built button shows it as
	 * its label.
	 */
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(new Button(onPress));
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button build) {
		public Builder bounds(int x, int y, int width, int height) {
			build.x = x;
			build.y = y;
			build.width = width;
			build.height = height;
			return this;
		}
	}
}
