/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem(Item.Properties properties) {
		super(properties);
	}
}
