/*
 * Draws CursedWizardEntity using the ModelIceWizard model class with its own texture, while
 * MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelIceWizard;
import net.mcreator.glowplugsmagicalmod.entity.CursedWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CursedWizardRenderer extends MobRenderer<CursedWizardEntity, LivingEntityRenderState, ModelIceWizard> {
	public CursedWizardRenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own model instance baked from the shared layer; 0.5 is the shadow
		// radius.
		super(context, new ModelIceWizard(context.bakeLayer(ModelIceWizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The same texture is returned for every state, parsed again on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/cursedwizard.png");
	}
}
