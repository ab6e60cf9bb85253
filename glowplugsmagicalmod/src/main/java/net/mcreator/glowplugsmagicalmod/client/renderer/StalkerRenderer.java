/*
 * Draws StalkerEntity with the Modelfixedboi model and one fixed texture, leaving posing, lighting
 * and shadow to MobRenderer.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelfixedboi;
import net.mcreator.glowplugsmagicalmod.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, LivingEntityRenderState, Modelfixedboi> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer when the renderer is built; 0.5 gives the shadow
		// radius.
		super(context, new Modelfixedboi(context.bakeLayer(Modelfixedboi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state maps to this texture regardless of its contents; the path is parsed per call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/stalker.png");
	}
}
