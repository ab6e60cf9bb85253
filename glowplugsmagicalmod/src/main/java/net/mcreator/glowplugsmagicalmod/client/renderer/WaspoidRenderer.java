/*
 * Draws the waspoid with a model subclass that plays the Buzz clip from the entity's
 * animationState0. extractRenderState fills the vanilla state and hands the entity to the model.
 * setupAnim then resets every part, applies Buzz against the state's age and calls the base
 * model's setup last. The single model instance is shared by all waspoids, so the entity it reads
 * is replaced on each extraction.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelWaspin;
import net.mcreator.glowplugsmagicalmod.client.model.animations.WaspinAnimation;
import net.mcreator.glowplugsmagicalmod.entity.WaspoidEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaspoidRenderer extends MobRenderer<WaspoidEntity, LivingEntityRenderState, ModelWaspin> {

    private WaspoidEntity entity = null;

    public WaspoidRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked waspin layer, with a 0.5f shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(
                ModelWaspin.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(WaspoidEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Only the private subclass takes an entity, and its setupAnim needs that entity's
        // animation state before posing.
        if (model instanceof AnimatedModel am) {
            am.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/hornet.png");
    }

    private static final class AnimatedModel extends ModelWaspin {
        private WaspoidEntity entity = null;

        private final KeyframeAnimation buzzAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Buzz is baked once against this model's parts.
            this.buzzAnimation = WaspinAnimation.Buzz.bake(root);
        }

        public void setEntity(WaspoidEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Each frame starts from the rest pose, so the buzz offsets do not accumulate across
            // frames or wasps.
            root().getAllParts().forEach(ModelPart::resetPose);

            // Buzz advances only while animationState0 is started. At speed 1, 20 ticks of age
            // cover one second of the clip.
            this.buzzAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
