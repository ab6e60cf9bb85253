/*
 * Fire-resistant sword that always shows the enchantment glint and runs a procedure on each entity
 * it hits.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.mcreator.glowplugsmagicalmod.procedures.DoomskarLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DoomskarItem extends Item {
	/**
	 * Mines at diamond tier, with durability 1561, no bonus damage and enchantability 2; it
	 * repairs from the mod's doomskar tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glowplugs_magical_mod:doomskar_repair_items")));

	public DoomskarItem(Item.Properties properties) {
		// 19 plus the base 1 gives 20 attack damage; -3.2 on the base speed of 4 leaves 0.8
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.2f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after vanilla hit handling and receives only the struck entity, not the attacker.
		DoomskarLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
