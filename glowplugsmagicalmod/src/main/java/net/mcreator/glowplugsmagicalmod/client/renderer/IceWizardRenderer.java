/*
 * Draws the ice wizard with its body texture, then draws the same model a second time with a
 * glowing eye texture. The constructor adds that second pass as an anonymous RenderLayer. Layers
 * run after the main model, so the glow pass reuses the pose the model was just given.
 * getTextureLocation returns the body texture whatever the state.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelIceWizard;
import net.mcreator.glowplugsmagicalmod.entity.IceWizardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceWizardRenderer extends MobRenderer<IceWizardEntity, LivingEntityRenderState, ModelIceWizard> {
	private IceWizardEntity entity = null;

	public IceWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceWizard(context.bakeLayer(ModelIceWizard.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelIceWizard>(this) {
			// Parsed once for each layer instance rather than on every frame; the part before the
			// colon is the mod's asset namespace.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("glowplugs_magical_mod:textures/entities/eye_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// RenderType.eyes draws the texture as an emissive pass, so the eyes stay bright
				// even when the mob stands in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 means no white flash, but the hurt tint from the state still
				// applies, so the glow turns red along with the body when the mob is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceWizardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/icewizard.png");
	}
}
