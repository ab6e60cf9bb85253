/*
 * Draws FaeEntity with the ModelFae model and one fixed texture, leaving the rendering pipeline to
 * MobRenderer.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelFae;
import net.mcreator.glowplugsmagicalmod.entity.FaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FaeRenderer extends MobRenderer<FaeEntity, LivingEntityRenderState, ModelFae> {
	public FaeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer, and 0.5 is the shadow radius.
		super(context, new ModelFae(context.bakeLayer(ModelFae.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is unused, so all instances share this texture; the path is parsed per call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/fae.png");
	}
}
