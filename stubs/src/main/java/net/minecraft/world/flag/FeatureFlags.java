// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet(1L);
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
}
