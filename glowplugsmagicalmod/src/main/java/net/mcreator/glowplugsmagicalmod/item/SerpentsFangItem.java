/*
 * Uncommon-rarity item that also does not burn in fire or lava when dropped.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerpentsFangItem extends Item {
	public SerpentsFangItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
