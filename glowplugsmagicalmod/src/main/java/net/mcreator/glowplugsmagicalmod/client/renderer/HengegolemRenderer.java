/*
 * Draws the henge golem as a plain, unanimated model with one fixed texture. extractRenderState
 * lets the base renderer fill a standard LivingEntityRenderState and keeps a reference to the last
 * entity extracted. getTextureLocation ignores the state and returns the same texture for every
 * golem.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelHengeGolem;
import net.mcreator.glowplugsmagicalmod.entity.HengegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HengegolemRenderer extends MobRenderer<HengegolemEntity, LivingEntityRenderState, ModelHengeGolem> {
	private HengegolemEntity entity = null;

	public HengegolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from its registered layer, when the renderer is built; 0.5f is
		// the shadow radius.
		super(context, new ModelHengeGolem(context.bakeLayer(ModelHengeGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HengegolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/henge_golem.png");
	}
}
