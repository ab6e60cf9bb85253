/*
 * Item with no custom behavior beyond having its rarity set to uncommon.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfFlameItem extends Item {
	public EssenceOfFlameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
