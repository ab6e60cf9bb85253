/*
 * Draws EyezorEntity with the ModelEyezor model and one fixed texture, while MobRenderer handles
 * posing, lighting and shadow.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelEyezor;
import net.mcreator.glowplugsmagicalmod.entity.EyezorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyezorRenderer extends MobRenderer<EyezorEntity, LivingEntityRenderState, ModelEyezor> {
	public EyezorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer when the renderer is built; 0.5 is the shadow radius.
		super(context, new ModelEyezor(context.bakeLayer(ModelEyezor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The same texture is returned whatever the state holds, parsed again on every call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/eyezor.png");
	}
}
