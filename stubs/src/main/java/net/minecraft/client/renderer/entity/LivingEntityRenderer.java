// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// Takes the entity's own yaw, unlike Minecraft, which stores the head yaw relative to the
		// body.
		reusedState.yRot = entity.getYRot(partialTick);
		reusedState.xRot = entity.getXRot(partialTick);
		reusedState.walkAnimationPos = entity.walkAnimation.position(partialTick);
		reusedState.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
		// Red only while hurt, unlike Minecraft, which also shows it while the entity is dying.
		reusedState.hasRedOverlay = entity.hurtTime > 0;
	}

	/**
	 * Skips the body rotation and death tilt that Minecraft applies before flipping and drawing
	 * the model.
	 */
	@Override
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(renderState, poseStack);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.setupAnim(renderState);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(renderState))), packedLight, getOverlayCoords(renderState, 0.0F));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, renderState.yRot, renderState.xRot);
		poseStack.popPose();
		super.render(renderState, poseStack, bufferSource, packedLight);
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	protected void scale(S renderState, PoseStack poseStack) {
	}

	public static int getOverlayCoords(LivingEntityRenderState renderState, float overlay) {
		return OverlayTexture.pack(OverlayTexture.u(overlay), OverlayTexture.v(renderState.hasRedOverlay));
	}
}
