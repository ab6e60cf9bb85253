/*
 * Right-click effect. On the server, a living user gets fire resistance at amplifier 0 for 200
 * ticks. On both sides, a player has the used stack put on a 200-tick cooldown.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BurnerHatchetRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 200);
	}
}
