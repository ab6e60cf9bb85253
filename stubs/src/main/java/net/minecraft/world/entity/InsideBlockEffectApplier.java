// Stand-in for Minecraft's net.minecraft.world.entity.InsideBlockEffectApplier.
package net.minecraft.world.entity;

/**
 * Declares no methods, unlike Minecraft's applier.
 */
public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
