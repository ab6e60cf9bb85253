/*
 * Draws SquirrelEntity with the Modelsquirrel model and one fixed texture, handing posing,
 * lighting and shadow to MobRenderer.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelsquirrel;
import net.mcreator.glowplugsmagicalmod.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, LivingEntityRenderState, Modelsquirrel> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// Baked from the model layer once, when the renderer is created; 0.5 is the shadow radius.
		super(context, new Modelsquirrel(context.bakeLayer(Modelsquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every squirrel shares this texture, parsed again on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/squirrel.png");
	}
}
