/*
 * Draws the claw mob with a keyframe idle animation. Each frame, extractRenderState lets the base
 * renderer fill the state and then hands the entity to the inner AnimatedModel. That model's
 * setupAnim resets every part and plays the idle keyframes, driven by the entity's
 * animationState0. setupAnim therefore needs extractRenderState to have run first for the entity
 * being drawn. One renderer and model serve every entity of this type, so the stored entity is
 * whichever one was extracted last.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelTheClaw;
import net.mcreator.glowplugsmagicalmod.client.model.animations.TheClawAnimation;
import net.mcreator.glowplugsmagicalmod.entity.HandlerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HandlerRenderer extends MobRenderer<HandlerEntity, LivingEntityRenderState, ModelTheClaw> {
	private HandlerEntity entity = null;

	public HandlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from its registered layer, when the renderer is built; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTheClaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HandlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/claw.png");
	}

	private static final class AnimatedModel extends ModelTheClaw {
		private HandlerEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = TheClawAnimation.Idle.bake(root);
		}

		public void setEntity(HandlerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Applying keyframes adds to the parts' current offsets, so every part is reset first;
			// without this, each frame's motion would stack on the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, and 1f runs it at normal speed.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
