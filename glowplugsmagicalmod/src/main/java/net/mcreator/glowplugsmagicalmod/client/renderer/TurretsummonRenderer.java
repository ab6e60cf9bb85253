/*
 * Draws the turret summon with its model and texture, scaled by the entity's age scale.
 * extractRenderState stores the entity, and the scale override later reads that stored entity
 * instead of the render state. Extraction must therefore come before scaling for the same mob.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowplugsmagicalmod.client.model.Modelturret;
import net.mcreator.glowplugsmagicalmod.entity.TurretsummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TurretsummonRenderer extends MobRenderer<TurretsummonEntity, LivingEntityRenderState, Modelturret> {

    private TurretsummonEntity entity = null;

    public TurretsummonRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked turret layer, with a 0.5f shadow radius.
        super(context, new Modelturret(context.bakeLayer(
                Modelturret.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TurretsummonEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/enhancedturret.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The scale comes from the last extracted entity and is applied equally on all three axes.
        // For example, an age scale of 0.5 halves the height, width and depth around the pose
        // origin.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
