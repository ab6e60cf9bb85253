/*
 * Draws EnhancedTurretEntity with the Modelenhancedturret model and one fixed texture, relying on
 * MobRenderer for the rest of the drawing pipeline.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelenhancedturret;
import net.mcreator.glowplugsmagicalmod.entity.EnhancedTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnhancedTurretRenderer extends MobRenderer<EnhancedTurretEntity, LivingEntityRenderState, Modelenhancedturret> {
	public EnhancedTurretRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once, when the renderer is built, and 0.5 sets the
		// shadow radius.
		super(context, new Modelenhancedturret(context.bakeLayer(Modelenhancedturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every turret looks the same; the path is parsed on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/enhancedturret.png");
	}
}
