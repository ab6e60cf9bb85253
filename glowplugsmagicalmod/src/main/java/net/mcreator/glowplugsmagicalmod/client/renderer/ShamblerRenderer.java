/*
 * Draws ShamblerEntity using the ModelSummonedGolem model class and its own texture, with
 * MobRenderer handling posing, lighting and the shadow.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelSummonedGolem;
import net.mcreator.glowplugsmagicalmod.entity.ShamblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShamblerRenderer extends MobRenderer<ShamblerEntity, LivingEntityRenderState, ModelSummonedGolem> {
	public ShamblerRenderer(EntityRendererProvider.Context context) {
		// The renderer gets its own model instance baked from the layer; 0.5 sets the shadow
		// radius.
		super(context, new ModelSummonedGolem(context.bakeLayer(ModelSummonedGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state yields this one texture, parsed afresh on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/shambler.png");
	}
}
