/*
 * Draws the Teyeny with a model subclass that plays the eyenyrotate clip from an animation state
 * held on the entity itself. extractRenderState stores the entity on the model, and setupAnim
 * later reads that entity's animationState0 along with the state's age. Because the model needs
 * the entity, extraction has to run before posing for each mob in a frame.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelTeyeni;
import net.mcreator.glowplugsmagicalmod.client.model.animations.TeyeniAnimation;
import net.mcreator.glowplugsmagicalmod.entity.TeyenyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TeyenyRenderer extends MobRenderer<TeyenyEntity, LivingEntityRenderState, ModelTeyeni> {

    private TeyenyEntity entity = null;

    public TeyenyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked Teyeni layer, with a 0.5f shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(
                ModelTeyeni.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TeyenyEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // setupAnim reads the entity's animation state directly, so the entity must be handed over
        // here, before MobRenderer poses the model.
        if (model instanceof AnimatedModel am) {
            am.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/eyeguy.png");
    }

    private static final class AnimatedModel extends ModelTeyeni {
        private TeyenyEntity entity = null;

        private final KeyframeAnimation eyenyrotateAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // The rotate clip is baked once against this model's parts.
            this.eyenyrotateAnimation = TeyeniAnimation.eyenyrotate.bake(root);
        }

        public void setEntity(TeyenyEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // The pose is cleared first so the clip is applied to the rest pose, not on top of the
            // previous frame's result.
            root().getAllParts().forEach(ModelPart::resetPose);

            // The clip advances only while animationState0 is started. At speed 1, 20 ticks of age
            // move it forward one second. It reads the entity set by the most recent extraction.
            this.eyenyrotateAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
