// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the renderer of each entity type, and drawing an entity with it.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/** Stand-in only: public, so the loader can check that every entity type has a renderer. */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	/** Stand-in only: builds the renderers at once, where the game builds them when it loads resources. */
	public EntityRenderDispatcher(ItemModelResolver itemModelResolver, EntityModelSet entityModels) {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(itemModelResolver, entityModels));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, double xOffset, double yOffset, double zOffset, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		render(entity, xOffset, yOffset, zOffset, partialTick, poseStack, bufferSource, packedLight, getRenderer(entity));
	}

	private <E extends Entity, S extends EntityRenderState> void render(E entity, double xOffset, double yOffset, double zOffset, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, EntityRenderer<? super E, S> renderer) {
		S state = renderer.createRenderState(entity, partialTick);
		poseStack.pushPose();
		poseStack.translate(xOffset, yOffset, zOffset);
		renderer.render(state, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}
}
