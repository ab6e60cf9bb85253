// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public EntityRenderDispatcher(ItemModelResolver itemModelResolver, EntityModelSet entityModels) {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(itemModelResolver, entityModels));
	}

	/**
	 * Translates and draws the model only, with no shadow, fire or hitbox as Minecraft adds.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends Entity> void render(E entity, double xOffset, double yOffset, double zOffset, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer renderer = renderers.get(entity.getType());
		poseStack.pushPose();
		poseStack.translate(xOffset, yOffset, zOffset);
		renderer.render(renderer.createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}
}
