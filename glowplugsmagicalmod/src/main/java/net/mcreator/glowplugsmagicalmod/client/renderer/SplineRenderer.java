/*
 * Draws SplineEntity with the ModelSpline model and one fixed texture, relying on MobRenderer for
 * the rest of the drawing.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelSpline;
import net.mcreator.glowplugsmagicalmod.entity.SplineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SplineRenderer extends MobRenderer<SplineEntity, LivingEntityRenderState, ModelSpline> {
	public SplineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer, and 0.5 is the shadow radius.
		super(context, new ModelSpline(context.bakeLayer(ModelSpline.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so one texture serves all instances; it is parsed on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/spline.png");
	}
}
