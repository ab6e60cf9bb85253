/*
 * Draws the poison wizard using the ice wizard's model and the same glowing eye layer; only the
 * body texture differs. The constructor adds the glow as an anonymous RenderLayer, which runs
 * after the main model and reuses the pose it was just given. extractRenderState fills the state
 * and keeps a reference to the last entity extracted.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelIceWizard;
import net.mcreator.glowplugsmagicalmod.entity.PoisonwizardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoisonwizardRenderer extends MobRenderer<PoisonwizardEntity, LivingEntityRenderState, ModelIceWizard> {
	private PoisonwizardEntity entity = null;

	public PoisonwizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceWizard(context.bakeLayer(ModelIceWizard.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelIceWizard>(this) {
			// Same eye texture as the ice wizard's layer; parsed once for each layer instance
			// rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("glowplugs_magical_mod:textures/entities/eye_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// RenderType.eyes renders the texture as an emissive pass, so the eyes stay bright
				// in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 gives no white flash, while the hurt tint from the state
				// still applies, so the eyes redden with the body when the mob is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoisonwizardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/poisonwizard.png");
	}
}
