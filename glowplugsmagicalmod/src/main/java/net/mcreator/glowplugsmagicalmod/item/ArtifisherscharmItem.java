/*
 * Uncommon-rarity item that cannot stack, so each stack holds one.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtifisherscharmItem extends Item {
	public ArtifisherscharmItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
