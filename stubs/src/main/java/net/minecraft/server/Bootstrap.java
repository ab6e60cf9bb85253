// Stand-in for Minecraft's net.minecraft.server.Bootstrap: fills the built-in registries with the game's own entries.
package net.minecraft.server;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Reading one entry of each class runs its static registration.
		Objects.requireNonNull(List.of(SoundEvents.GENERIC_HURT, Attributes.MAX_HEALTH, MobEffects.SPEED, Blocks.AIR, Items.AIR, ParticleTypes.CRIT, DamageTypes.GENERIC, EntityType.PLAYER));
	}
}
