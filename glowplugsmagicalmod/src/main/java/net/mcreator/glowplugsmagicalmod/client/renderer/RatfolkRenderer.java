/*
 * Draws the rat merchant with two keyframe animations layered together: an idle loop and a walk
 * cycle. extractRenderState fills the state and passes the entity to the inner AnimatedModel. Each
 * frame, the model's setupAnim resets the pose, applies idle from the entity's animationState0,
 * then adds walk from the state's walk position and speed. Because setupAnim reads the stored
 * entity, extraction must run first for the same mob.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelRatmerchant;
import net.mcreator.glowplugsmagicalmod.client.model.animations.ratlerAnimation;
import net.mcreator.glowplugsmagicalmod.entity.RatfolkEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RatfolkRenderer extends MobRenderer<RatfolkEntity, LivingEntityRenderState, ModelRatmerchant> {
	private RatfolkEntity entity = null;

	public RatfolkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelRatmerchant.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RatfolkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/ratmerchant.png");
	}

	private static final class AnimatedModel extends ModelRatmerchant {
		private RatfolkEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both definitions are baked once against this model's part tree, so each frame only
			// applies them.
			this.idleAnimation = ratlerAnimation.Idle.bake(root);
			this.walkAnimation = ratlerAnimation.Walk.bake(root);
		}

		public void setEntity(RatfolkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application adds to the current offsets, so every part is reset before both
			// animations stack on top.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle moves the parts only while animationState0 is started; 1f keeps normal speed.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is the walk speed times the last 1f, capped at 1: a standing mob with
			// speed 0 gets no walk motion, and speed 0.5 plays it at half strength on top of idle.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
