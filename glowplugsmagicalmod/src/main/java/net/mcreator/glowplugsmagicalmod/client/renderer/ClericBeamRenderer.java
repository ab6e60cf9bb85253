/*
 * Draws ClericBeamEntity with the Modelbladebeam model. extractRenderState copies the entity's
 * interpolated pitch and yaw into an ArrowRenderState. render then uses only that state to rotate
 * and draw the model, which keeps the per-frame drawing independent of the live entity.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.glowplugsmagicalmod.client.model.Modelbladebeam;
import net.mcreator.glowplugsmagicalmod.entity.ClericBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ClericBeamRenderer extends EntityRenderer<ClericBeamEntity, ArrowRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("glowplugs_magical_mod:textures/entities/clericbeam.png");
	private final Modelbladebeam model;

	public ClericBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbladebeam(context.bakeLayer(Modelbladebeam.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(ClericBeamEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// partialTicks blends the previous and current tick's angles, so rotation looks smooth at
		// frame rates above the tick rate.
		state.xRot = entity.getXRot(partialTicks);
		state.yRot = entity.getYRot(partialTicks);
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.pushPose();
		// The two turns are applied in order, Y then Z, with offsets of -90 and +90. For example,
		// yRot 0 and xRot 30 give -90 degrees about Y and 120 degrees about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose so the base renderer works from the caller's untouched pose.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
