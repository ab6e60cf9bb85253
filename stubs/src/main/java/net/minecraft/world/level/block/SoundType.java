// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

/**
 * Holds only a name, not Minecraft's sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType SCULK_CATALYST = new SoundType("sculk_catalyst");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
}
