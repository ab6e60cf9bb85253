/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.world.item.Item;

public class StingerItem extends Item {
	public StingerItem(Item.Properties properties) {
		super(properties);
	}
}
