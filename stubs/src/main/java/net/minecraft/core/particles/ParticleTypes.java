// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particles this mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType SOUL = register("soul");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType ITEM_SNOWBALL = register("item_snowball");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");
	public static final SimpleParticleType DRIPPING_OBSIDIAN_TEAR = register("dripping_obsidian_tear");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");

	/**
	 * Every type gets false here, while the game registers campfire_cosy_smoke with true.
	 */
	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
