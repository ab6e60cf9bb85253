/*
 * Draws the lich with the ice wizard model in two passes: the base texture, then an extra render
 * layer with a second texture. The constructor registers that layer. At render time, MobRenderer
 * draws the body and then calls the layer, which reuses the already posed parent model, so both
 * passes line up. Extraction only fills the vanilla state and keeps the last entity.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelIceWizard;
import net.mcreator.glowplugsmagicalmod.entity.TheLichEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheLichRenderer extends MobRenderer<TheLichEntity, LivingEntityRenderState, ModelIceWizard> {

    private TheLichEntity entity = null;

    public TheLichRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked ice wizard layer, with a 0.5f shadow radius.
        super(context, new ModelIceWizard(context.bakeLayer(
                ModelIceWizard.LAYER_LOCATION
        )), 0.5f);
        // This layer draws the whole parent model a second time, using the eyes texture over the
        // base pass.
        addLayer(new RenderLayer<LivingEntityRenderState, ModelIceWizard>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "glowplugs_magical_mod:textures/entities/evileyes.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               LivingEntityRenderState state, float headYaw, float headPitch) {
                // entityCutoutNoCull discards fully transparent texels and keeps back faces, so
                // only the painted parts of the eyes texture appear over the skin.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                // The layer uses the same packed light as the body. It takes its overlay from the
                // state with a white-flash progress of 0, so the hurt tint matches the base pass.
                getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(state, 0F));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheLichEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // This path is the base skin only; the layer supplies its own texture.
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/thelich.png");
    }
}
