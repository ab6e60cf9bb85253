/*
 * Plain item that forces rare rarity onto whatever properties it receives.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneCoreItem extends Item {
	public ArcaneCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
