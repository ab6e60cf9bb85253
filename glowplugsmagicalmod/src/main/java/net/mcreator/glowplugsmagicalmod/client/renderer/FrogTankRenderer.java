/*
 * Renders the frog tank with a fixed texture and a model whose only animation is a walk cycle
 * driven by movement. extractRenderState hands the entity to AnimatedModel, but setupAnim reads
 * only the render state's walk position and speed. The pose therefore depends on how the tank
 * moves, not on any entity animation state.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelthanktouuuu;
import net.mcreator.glowplugsmagicalmod.client.model.animations.tankyouAnimation;
import net.mcreator.glowplugsmagicalmod.entity.FrogTankEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrogTankRenderer extends MobRenderer<FrogTankEntity, LivingEntityRenderState, Modelthanktouuuu> {
	private FrogTankEntity entity = null;

	public FrogTankRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from the same layer that the vrooom
		// animation is bound to below.
		super(context, new AnimatedModel(context.bakeLayer(Modelthanktouuuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrogTankEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof FrogTankRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/tank.png");
	}

	private static final class AnimatedModel extends Modelthanktouuuu {
		private FrogTankEntity entity = null;
		private final KeyframeAnimation vrooomAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the animation definition to this model's parts once, so each frame only
			// samples it.
			this.vrooomAnimation = tankyouAnimation.vrooom.bake(root);
		}

		public void setEntity(FrogTankEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A time multiplier of 1 means walk position 2 seeks 2 × 50 = 100 ms into the cycle.
			// Its weight is walk speed capped at 1, so a still tank gets zero weight and keeps the
			// reset pose.
			this.vrooomAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
