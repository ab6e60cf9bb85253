// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes, with the data pack entries that the game loads for them.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic", new DamageType("generic", 0.0F));

	private static ResourceKey<DamageType> register(String name, DamageType type) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry.registerForHolder(BuiltInRegistries.DAMAGE_TYPE, key, type);
		return key;
	}
}
