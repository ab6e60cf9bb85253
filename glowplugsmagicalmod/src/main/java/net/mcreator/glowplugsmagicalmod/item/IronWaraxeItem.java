/*
 * Iron-tier axe that deals heavy, slow attacks and has no custom behavior; its material sets
 * durability 250 and enchantability 2.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronWaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glowplugs_magical_mod:iron_waraxe_repair_items")));

	public IronWaraxeItem(Item.Properties properties) {
		// 17 plus the base 1 gives 18 damage; -3.6 on the base speed of 4 leaves 0.4 attacks per
		// second, one swing every 2.5 seconds.
		super(TOOL_MATERIAL, 17f, -3.6f, properties);
	}
}
