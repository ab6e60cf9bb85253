// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemModelResolver: item models are art and absent; an item is drawn with its item texture.
package net.minecraft.client.renderer.item;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemModelResolver {
	public void updateForNonLiving(ItemStackRenderState renderState, ItemStack stack, ItemDisplayContext displayContext, Entity entity) {
		renderState.clear();
		if (!stack.isEmpty()) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
			renderState.newLayer().setRenderType(RenderType.itemEntityTranslucentCull(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
		}
	}
}
