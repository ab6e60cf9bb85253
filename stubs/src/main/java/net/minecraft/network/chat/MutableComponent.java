// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent; a translation key reads as itself, there being no language files.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
