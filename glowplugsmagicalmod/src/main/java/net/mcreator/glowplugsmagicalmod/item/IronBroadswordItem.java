/*
 * Iron-tier sword with no custom behavior, with durability 100 and enchantability 7 taken from its
 * material.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBroadswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glowplugs_magical_mod:iron_broadsword_repair_items")));

	public IronBroadswordItem(Item.Properties properties) {
		// 11 plus the base 1 gives 12 attack damage; -2 on the base speed of 4 gives 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f));
	}
}
