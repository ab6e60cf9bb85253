/*
 * Renders the fire ant mob with a keyframe-animated model, one fixed texture and scaling by the
 * entity's age scale. extractRenderState stores the current entity on the renderer and on
 * AnimatedModel, and scale and setupAnim read it back, so extraction must run first for the entity
 * being drawn. setupAnim resets the pose, then layers the idle animation from the entity's
 * animation state and the walk cycle driven by movement.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowplugsmagicalmod.client.model.ModelFireAnt;
import net.mcreator.glowplugsmagicalmod.client.model.animations.FireAntAnimation;
import net.mcreator.glowplugsmagicalmod.entity.FireAntEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireAntRenderer extends MobRenderer<FireAntEntity, LivingEntityRenderState, ModelFireAnt> {
	private FireAntEntity entity = null;

	public FireAntRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFireAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireAntEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof FireAntRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/fireant.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales evenly by the stored entity's age scale, so a value of 0.5 halves the ant on
		// every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelFireAnt {
		private FireAntEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = FireAntAnimation.Idle.bake(root);
			this.walkAnimation = FireAntAnimation.Walk.bake(root);
		}

		public void setEntity(FireAntEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add onto the current pose, so the parts are reset first; otherwise the
			// offsets would build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// With a time multiplier of 4, walk position 2 seeks 2 × 50 × 4 = 400 ms into the
			// cycle. The weight is walk speed capped at 1, so an ant standing still shows none of
			// the walk.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4f, 1f);
			super.setupAnim(state);
		}
	}
}
