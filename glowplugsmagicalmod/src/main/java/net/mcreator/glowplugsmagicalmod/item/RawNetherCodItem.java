/*
 * Plain item that does not burn in fire or lava when dropped.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.world.item.Item;

public class RawNetherCodItem extends Item {
	public RawNetherCodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
