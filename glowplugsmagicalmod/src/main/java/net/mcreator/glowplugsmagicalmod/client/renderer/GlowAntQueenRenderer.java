/*
 * Renders the glow ant queen with its own model, idle and walk keyframe animations, and a fixed
 * texture. extractRenderState copies the entity onto the renderer and onto AnimatedModel.
 * setupAnim then needs that entity for its animation state, so it relies on extraction having run
 * first. Each frame the pose is reset, the idle animation is applied by entity time, and the walk
 * cycle is blended in by movement speed.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelGlowqueen;
import net.mcreator.glowplugsmagicalmod.client.model.animations.GlowqueenAnimation;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntQueenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowAntQueenRenderer extends MobRenderer<GlowAntQueenEntity, LivingEntityRenderState, ModelGlowqueen> {
	private GlowAntQueenEntity entity = null;

	public GlowAntQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGlowqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlowAntQueenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof GlowAntQueenRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/queen.png");
	}

	private static final class AnimatedModel extends ModelGlowqueen {
		private GlowAntQueenEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked against the queen model's parts once here; setupAnim only
			// samples them.
			this.idleAnimation = GlowqueenAnimation.Idle.bake(root);
			this.walkAnimation = GlowqueenAnimation.Walk.bake(root);
		}

		public void setEntity(GlowAntQueenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while the entity's animationState0 is started, timed by ageInTicks
			// at speed 1.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4f, 1f);
			// The base model's setupAnim runs last, after both keyframe passes.
			super.setupAnim(state);
		}
	}
}
