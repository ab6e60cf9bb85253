/*
 * Renders the golden swarmer with the scute swarm model, a fixed texture and a single scrabble
 * animation. extractRenderState hands the entity to AnimatedModel, and setupAnim plays scrabble
 * from that entity's animationState0, so extraction must come first. There is no walk pass, so the
 * pose does not change with movement speed.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelscuteswarm;
import net.mcreator.glowplugsmagicalmod.client.model.animations.scuteswarmAnimation;
import net.mcreator.glowplugsmagicalmod.entity.GoldenSwarmerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenSwarmerRenderer extends MobRenderer<GoldenSwarmerEntity, LivingEntityRenderState, Modelscuteswarm> {
	private GoldenSwarmerEntity entity = null;

	public GoldenSwarmerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. AnimatedModel is needed for the instanceof check that passes
		// the entity on.
		super(context, new AnimatedModel(context.bakeLayer(Modelscuteswarm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldenSwarmerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof GoldenSwarmerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/goldenswarm.png");
	}

	private static final class AnimatedModel extends Modelscuteswarm {
		private GoldenSwarmerEntity entity = null;
		private final KeyframeAnimation scrabbleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.scrabbleAnimation = scuteswarmAnimation.scrabble.bake(root);
		}

		public void setEntity(GoldenSwarmerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before applying, since keyframes add to the existing pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Scrabble is timed by ageInTicks at speed 1 and shows only while animationState0 is
			// started; otherwise the rest pose remains.
			this.scrabbleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
