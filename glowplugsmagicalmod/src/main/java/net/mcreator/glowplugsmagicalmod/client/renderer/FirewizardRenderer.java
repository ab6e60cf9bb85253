/*
 * Renders the fire wizard with the ice wizard model and its own body texture, plus a layer that
 * redraws the same model with an eye-glow texture. The layer runs after the body in the same
 * render pass and uses the same pose stack and packed light.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelIceWizard;
import net.mcreator.glowplugsmagicalmod.entity.FirewizardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FirewizardRenderer extends MobRenderer<FirewizardEntity, LivingEntityRenderState, ModelIceWizard> {
	private FirewizardEntity entity = null;

	public FirewizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceWizard(context.bakeLayer(ModelIceWizard.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is bound to this renderer, so getParentModel returns this renderer's
		// ModelIceWizard with the pose already set for the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelIceWizard>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("glowplugs_magical_mod:textures/entities/eye_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// RenderType.eyes draws the texture as a glow that stays bright in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay comes from the render state with white-flash progress 0, so the glow
				// turns red along with the body when the wizard is hurt.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FirewizardEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/firewizard.png");
	}
}
