/*
 * Renders the glow ant tanker with the tanker model but the fire ant's idle and walk animations,
 * plus one fixed texture. extractRenderState passes the entity to AnimatedModel, whose setupAnim
 * needs it for the idle animation state, so extraction must come before posing. Each frame the
 * code resets all parts, applies idle by entity age and the walk cycle by movement, then runs the
 * base model's setupAnim.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelAnttanker;
import net.mcreator.glowplugsmagicalmod.client.model.animations.FireAntAnimation;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntTankerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowAntTankerRenderer extends MobRenderer<GlowAntTankerEntity, LivingEntityRenderState, ModelAnttanker> {
	private GlowAntTankerEntity entity = null;

	public GlowAntTankerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAnttanker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlowAntTankerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof GlowAntTankerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/tanker.png");
	}

	private static final class AnimatedModel extends ModelAnttanker {
		private GlowAntTankerEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the fire ant animations to this tanker's part tree once, so the work
			// each frame is only sampling.
			this.idleAnimation = FireAntAnimation.Idle.bake(root);
			this.walkAnimation = FireAntAnimation.Walk.bake(root);
		}

		public void setEntity(GlowAntTankerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because keyframes add to the current pose rather than
			// replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The weight is walk speed capped at 1, so at speed 0.3 the walk cycle shows at 30%
			// strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4f, 1f);
			super.setupAnim(state);
		}
	}
}
