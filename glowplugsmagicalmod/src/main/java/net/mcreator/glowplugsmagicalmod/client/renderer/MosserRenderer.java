/*
 * Draws the mosser with a keyframe flying animation. Each frame, extractRenderState fills the
 * state and passes the entity to the inner AnimatedModel. The model's setupAnim then resets the
 * pose and applies the fly keyframes, driven by the entity's animationState0. setupAnim reads the
 * stored entity, so it must run after extraction for the same mob. One model instance serves every
 * mosser.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelMosser;
import net.mcreator.glowplugsmagicalmod.client.model.animations.MosserAnimation;
import net.mcreator.glowplugsmagicalmod.entity.MosserEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MosserRenderer extends MobRenderer<MosserEntity, LivingEntityRenderState, ModelMosser> {
	private MosserEntity entity = null;

	public MosserRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMosser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MosserEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/mosser.png");
	}

	private static final class AnimatedModel extends ModelMosser {
		private MosserEntity entity = null;
		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The fly definition is baked against this model's part tree once, here, so each frame
			// only applies it.
			this.flyAnimation = MosserAnimation.Fly.bake(root);
		}

		public void setEntity(MosserEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application adds to the current part offsets, so each part is reset first
			// to keep frames from accumulating.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Moves the parts only while animationState0 is started; 1f keeps normal playback
			// speed.
			this.flyAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
