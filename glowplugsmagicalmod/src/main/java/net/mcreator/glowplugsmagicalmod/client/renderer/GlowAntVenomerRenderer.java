/*
 * Renders the glow ant venomer with its own model, one fixed texture and the fire ant idle and
 * walk animations. extractRenderState stores the entity on the renderer and on AnimatedModel.
 * setupAnim reads that entity's animationState0, so the entity being drawn has to be extracted
 * first. Poses are rebuilt from rest each frame: idle by entity time, then walk by movement, then
 * the base model's setupAnim.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelVenomerant;
import net.mcreator.glowplugsmagicalmod.client.model.animations.FireAntAnimation;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntVenomerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowAntVenomerRenderer extends MobRenderer<GlowAntVenomerEntity, LivingEntityRenderState, ModelVenomerant> {
	/**
	 * Replaced on each extractRenderState call, so it holds whichever entity was extracted most
	 * recently.
	 */
	private GlowAntVenomerEntity entity = null;

	public GlowAntVenomerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelVenomerant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlowAntVenomerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof GlowAntVenomerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/venomer.png");
	}

	private static final class AnimatedModel extends ModelVenomerant {
		private GlowAntVenomerEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = FireAntAnimation.Idle.bake(root);
			this.walkAnimation = FireAntAnimation.Walk.bake(root);
		}

		public void setEntity(GlowAntVenomerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks gives the playback time and 1f the speed. Nothing plays unless the entity
			// has started animationState0.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk position 3 seeks 3 × 50 × 4 = 600 ms into the cycle.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4f, 1f);
			super.setupAnim(state);
		}
	}
}
