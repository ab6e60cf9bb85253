// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items this mod and its tests name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, properties("air")));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, properties("stone")));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(properties("amethyst_shard")));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(properties("blaze_powder")));
	public static final Item STICK = register("stick", new Item(properties("stick")));
	public static final Item PORKCHOP = register("porkchop", new Item(properties("porkchop")));

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
