/*
 * Draws ArmouredKartEntity through MobRenderer using a ModelGoKart baked from that model's
 * LAYER_LOCATION, a plain LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelGoKart;
import net.mcreator.glowplugsmagicalmod.entity.ArmouredKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmouredKartRenderer extends MobRenderer<ArmouredKartEntity, LivingEntityRenderState, ModelGoKart> {
	public ArmouredKartRenderer(EntityRendererProvider.Context context) {
		// The last argument to MobRenderer is the shadow radius, here half a block.
		super(context, new ModelGoKart(context.bakeLayer(ModelGoKart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No fields beyond the living-entity defaults are added to the state.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every kart of this type gets the same texture.
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/armouredkart.png");
	}
}
