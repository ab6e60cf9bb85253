// Stand-in for Minecraft's net.minecraft.client.renderer.special.SpecialModelRenderer.
package net.minecraft.client.renderer.special;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public interface SpecialModelRenderer<T> {
	void render(T argument, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, boolean hasFoilType);

	T extractArgument(ItemStack stack);

	interface Unbaked {
		SpecialModelRenderer<?> bake(EntityModelSet modelSet);

		MapCodec<? extends Unbaked> type();
	}
}
