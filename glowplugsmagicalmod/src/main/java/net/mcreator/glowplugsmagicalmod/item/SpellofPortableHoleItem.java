/*
 * Spell item with 100 durability. On use it runs the portable hole procedure with the player's
 * coordinates, the player and the stack in the used hand, then returns the base item result
 * unchanged.
 */
package net.mcreator.glowplugsmagicalmod.item;

import net.mcreator.glowplugsmagicalmod.procedures.SpellofPortableHoleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpellofPortableHoleItem extends Item {
	public SpellofPortableHoleItem(Item.Properties properties) {
		// durability() also limits the stack size to one.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		SpellofPortableHoleRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return retval;
	}
}
