/*
 * Renders the glow ant by reusing the fire ant model layer and animations with its own texture.
 * extractRenderState stores the entity on the renderer and on AnimatedModel before setupAnim reads
 * its animation state. Each frame the pose is reset, then the idle keyframes follow the entity's
 * animation state and the walk keyframes follow movement.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelFireAnt;
import net.mcreator.glowplugsmagicalmod.client.model.animations.FireAntAnimation;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowAntRenderer extends MobRenderer<GlowAntEntity, LivingEntityRenderState, ModelFireAnt> {
	private GlowAntEntity entity = null;

	public GlowAntRenderer(EntityRendererProvider.Context context) {
		// Baked from the fire ant layer, so this model has the same parts that the fire ant Idle
		// and Walk animations are baked against below.
		super(context, new AnimatedModel(context.bakeLayer(ModelFireAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlowAntEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof GlowAntRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every glow ant gets this one texture; the render state is not consulted.
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/glowant.png");
	}

	private static final class AnimatedModel extends ModelFireAnt {
		private GlowAntEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = FireAntAnimation.Idle.bake(root);
			this.walkAnimation = FireAntAnimation.Walk.bake(root);
		}

		public void setEntity(GlowAntEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// With a time multiplier of 4, walk position 1.5 seeks 1.5 × 50 × 4 = 300 ms into the
			// walk cycle.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4f, 1f);
			super.setupAnim(state);
		}
	}
}
