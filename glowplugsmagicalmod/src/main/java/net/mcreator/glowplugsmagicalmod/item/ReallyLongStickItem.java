/*
 * Wooden-tier weapon built as a sword with very weak attacks, durability 100 and enchantability 2.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReallyLongStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glowplugs_magical_mod:really_long_stick_repair_items")));

	public ReallyLongStickItem(Item.Properties properties) {
		// 1 plus the base 1 gives 2 attack damage; -2 on the base speed of 4 gives 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}
}
