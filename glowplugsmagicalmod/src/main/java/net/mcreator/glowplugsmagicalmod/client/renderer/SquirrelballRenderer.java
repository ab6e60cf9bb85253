/*
 * Draws SquirrelballEntity with the Modelsquirrelarrow model. extractRenderState snapshots the
 * entity's interpolated pitch and yaw into an ArrowRenderState. render then rotates the pose stack
 * by those values, draws the model with a cutout texture, and pops the pose before the base
 * renderer runs.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.glowplugsmagicalmod.client.model.Modelsquirrelarrow;
import net.mcreator.glowplugsmagicalmod.entity.SquirrelballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SquirrelballRenderer extends EntityRenderer<SquirrelballEntity, ArrowRenderState> {
	/**
	 * The texture location is parsed once and shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("glowplugs_magical_mod:textures/entities/squirrelball.png");
	private final Modelsquirrelarrow model;

	public SquirrelballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsquirrelarrow(context.bakeLayer(Modelsquirrelarrow.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(SquirrelballEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Interpolating with partialTicks avoids visible jumps in rotation between game ticks.
		state.xRot = entity.getXRot(partialTicks);
		state.yRot = entity.getYRot(partialTicks);
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.pushPose();
		// Yaw minus 90 is applied about Y, then pitch plus 90 about Z. For example, yRot 270 and
		// xRot 0 give 180 degrees about Y and 90 degrees about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose so the base renderer's output is not rotated.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
