/*
 * Draws the rat wizard with the same idle and walk keyframe definitions the rat merchant uses,
 * baked here against this model's own part tree. extractRenderState fills the state and passes the
 * entity to the inner AnimatedModel. Each frame, the model's setupAnim resets the pose, applies
 * idle from the entity's animationState0, then adds walk from the state's walk position and speed.
 * Extraction must precede it for the same mob.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelRatwizar;
import net.mcreator.glowplugsmagicalmod.client.model.animations.ratlerAnimation;
import net.mcreator.glowplugsmagicalmod.entity.RatwizardEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RatwizardRenderer extends MobRenderer<RatwizardEntity, LivingEntityRenderState, ModelRatwizar> {
	private RatwizardEntity entity = null;

	public RatwizardRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelRatwizar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RatwizardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/ratwizard.png");
	}

	private static final class AnimatedModel extends ModelRatwizar {
		private RatwizardEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = ratlerAnimation.Idle.bake(root);
			// Baked once against this model's parts; the shared definitions only animate the parts
			// this model's tree provides.
			this.walkAnimation = ratlerAnimation.Walk.bake(root);
		}

		public void setEntity(RatwizardEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, because both animations add offsets on top of the current pose and
			// would otherwise pile up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while animationState0 is started; 1f runs it at normal speed.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk position sets where the cycle is, and speed times 1f, capped at 1, sets its
			// strength: speed 0 adds nothing, speed 1 adds the full walk.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
