/*
 * Renders ArtifisherskartEntity through MobRenderer with a ModelWoahkart baked from that model's
 * LAYER_LOCATION, a plain LivingEntityRenderState and a single texture.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelWoahkart;
import net.mcreator.glowplugsmagicalmod.entity.ArtifisherskartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArtifisherskartRenderer extends MobRenderer<ArtifisherskartEntity, LivingEntityRenderState, ModelWoahkart> {
	public ArtifisherskartRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer here; 0.5f is the shadow radius in blocks.
		super(context, new ModelWoahkart(context.bakeLayer(ModelWoahkart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra state is copied from the entity, so the model draws only with the living-entity
		// fields.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, since the argument is not read.
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/artifisherskart.png");
	}
}
