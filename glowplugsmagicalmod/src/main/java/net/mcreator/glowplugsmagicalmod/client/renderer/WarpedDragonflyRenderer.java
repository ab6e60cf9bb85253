/*
 * Draws the warped dragonfly with a model subclass that blends two keyframe clips, and scales it
 * by the entity's age scale. extractRenderState passes the entity to both the renderer and the
 * model. The scale override and setupAnim then read that entity's age scale and its two animation
 * states. All per-entity data flows through these stored references rather than the render state,
 * so extraction must come first.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowplugsmagicalmod.client.model.Modelwarpdragon;
import net.mcreator.glowplugsmagicalmod.client.model.animations.warpdragonAnimation;
import net.mcreator.glowplugsmagicalmod.entity.WarpedDragonflyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WarpedDragonflyRenderer extends MobRenderer<WarpedDragonflyEntity, LivingEntityRenderState, Modelwarpdragon> {

    private WarpedDragonflyEntity entity = null;

    public WarpedDragonflyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked dragonfly layer, with a 0.5f shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(
                Modelwarpdragon.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(WarpedDragonflyEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (model instanceof AnimatedModel am) {
            am.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/dragonfix.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The age scale is applied uniformly on x, y and z, taken from the entity stored at
        // extraction.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelwarpdragon {
        private WarpedDragonflyEntity entity = null;

        private final KeyframeAnimation animation;
        private final KeyframeAnimation zoomAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animation = warpdragonAnimation.animation.bake(root);
            // Both clips are baked against the same root, so they drive the same parts.
            this.zoomAnimation = warpdragonAnimation.zoom.bake(root);
        }

        public void setEntity(WarpedDragonflyEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clearing the pose first keeps the two clips from adding onto the previous frame's
            // result.
            root().getAllParts().forEach(ModelPart::resetPose);

            // The main clip plays from animationState0 at three times normal speed, so 20 ticks of
            // age advance it three seconds instead of one.
            this.animation.apply(entity.animationState0, state.ageInTicks, 3f);
            // The zoom clip plays from animationState1 at normal speed, after the main clip. If
            // both states are running, their changes to the same parts add together.
            this.zoomAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
