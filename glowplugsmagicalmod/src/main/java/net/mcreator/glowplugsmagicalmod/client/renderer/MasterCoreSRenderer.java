/*
 * Draws the arcane core entity with a looping keyframe animation, scaled by the entity's age.
 * extractRenderState records the entity in two places: in the renderer, for scale, and in the
 * inner AnimatedModel, for setupAnim. Both of those later steps read these fields, so they depend
 * on extraction having run first for the same entity. The animation definition is baked against
 * the model's part tree once, in the constructor, and each frame only applies it.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowplugsmagicalmod.client.model.ModelArcaneCore_Converted_Converted_Converted;
import net.mcreator.glowplugsmagicalmod.client.model.animations.ArcaneCore_Converted_Converted_ConvertedAnimation;
import net.mcreator.glowplugsmagicalmod.entity.MasterCoreSEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MasterCoreSRenderer
		extends
			MobRenderer<MasterCoreSEntity, LivingEntityRenderState, ModelArcaneCore_Converted_Converted_Converted> {
	private MasterCoreSEntity entity = null;

	public MasterCoreSRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius, the smallest among these renderers.
		super(context, new AnimatedModel(
				context.bakeLayer(ModelArcaneCore_Converted_Converted_Converted.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MasterCoreSEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/woob.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling all axes by one factor keeps the proportions: an age factor of 0.5 halves the
		// model in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(),
				entity.getAgeScale());
	}

	private static final class AnimatedModel
			extends
				ModelArcaneCore_Converted_Converted_Converted {
		private MasterCoreSEntity entity = null;
		private final KeyframeAnimation woobAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.woobAnimation = ArcaneCore_Converted_Converted_ConvertedAnimation.woob
					.bake(root);
		}

		public void setEntity(MasterCoreSEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Applying keyframes adds to the parts' current offsets, so every part is reset first;
			// skipping this would stack the previous frame's motion.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity's animationState0 is started; 1f runs it at normal
			// speed, with time taken from ageInTicks.
			this.woobAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
