/*
 * Draws the nether fish as a plain, unanimated model with one fixed texture. extractRenderState
 * lets the base renderer fill a standard LivingEntityRenderState and keeps a reference to the last
 * entity extracted. getTextureLocation ignores the state and returns the same texture for every
 * fish.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelNetherfish_Converted;
import net.mcreator.glowplugsmagicalmod.entity.NethercodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NethercodRenderer extends MobRenderer<NethercodEntity, LivingEntityRenderState, ModelNetherfish_Converted> {
	private NethercodEntity entity = null;

	public NethercodRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from its registered layer; 0.2f gives the small mob a
		// correspondingly small shadow radius.
		super(context, new ModelNetherfish_Converted(context.bakeLayer(ModelNetherfish_Converted.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NethercodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/firefish.png");
	}
}
