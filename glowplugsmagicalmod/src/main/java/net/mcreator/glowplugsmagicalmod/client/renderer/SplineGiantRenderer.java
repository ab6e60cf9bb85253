/*
 * Draws the spline giant with its model and texture and no keyframe animation. Extraction fills
 * the vanilla state and keeps a reference to the entity last drawn.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelSplineGiant;
import net.mcreator.glowplugsmagicalmod.entity.SplineGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SplineGiantRenderer extends MobRenderer<SplineGiantEntity, LivingEntityRenderState, ModelSplineGiant> {

    private SplineGiantEntity entity = null;

    public SplineGiantRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked giant layer, with a shadow radius of 0.5f.
        super(context, new ModelSplineGiant(context.bakeLayer(
                ModelSplineGiant.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SplineGiantEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // This holds only the most recently extracted giant, because one renderer serves every
        // giant.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The path is parsed on each call, and the state is ignored, so every giant shares one
        // texture.
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/splinegiant.png");
    }
}
