/*
 * Replaces Poison II or stronger on the entity with Regeneration II.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonLvl2ItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison above level I is replaced by regeneration
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.POISON)
				? _livEnt0.getEffect(MobEffects.POISON).getAmplifier()
				: 0) > 0) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
			// 120 ticks at amplifier 1 is six seconds of Regeneration II, and the effect is added
			// only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1));
		}
	}
}
