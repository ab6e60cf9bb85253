/*
 * Fire-resistant axe that keeps normal axe behavior and also runs a custom procedure each time the
 * player uses it while holding it.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.mcreator.glowplugsmagicalmod.procedures.BurnerHatchetRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BurnerHatchetItem extends AxeItem {
	/**
	 * Mines at diamond tier, with durability 100, speed 4, no bonus damage and enchantability 2;
	 * it repairs from the mod's burner hatchet item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glowplugs_magical_mod:burner_hatchet_repair_items")));

	public BurnerHatchetItem(Item.Properties properties) {
		// 7 plus the player's base 1 gives 8 attack damage; -1 on the base speed of 4 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -1f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is returned unchanged; the procedure runs afterwards whatever that
		// result was, using the stack from the hand that was used.
		InteractionResult retval = super.use(world, entity, hand);
		BurnerHatchetRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
