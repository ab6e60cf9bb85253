/*
 * Draws EyesummonEntity with the ModelTeyeni model and one fixed texture, delegating everything
 * else to MobRenderer.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelTeyeni;
import net.mcreator.glowplugsmagicalmod.entity.EyesummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyesummonRenderer extends MobRenderer<EyesummonEntity, LivingEntityRenderState, ModelTeyeni> {
	public EyesummonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer instance, and 0.5 gives the shadow
		// radius.
		super(context, new ModelTeyeni(context.bakeLayer(ModelTeyeni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every instance shares this texture; it is parsed on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/eyesummon.png");
	}
}
