/*
 * Draws the serpent with a model subclass that plays the Wiggle clip from the entity's
 * animationState0. Each frame, extractRenderState fills the vanilla state and passes the entity
 * into the model. setupAnim then resets all parts, applies the wiggle against the state's age and
 * finishes with the base model's setup. One model instance serves every serpent, so the entity it
 * holds is reset on each extraction.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelserpent;
import net.mcreator.glowplugsmagicalmod.client.model.animations.serpentAnimation;
import net.mcreator.glowplugsmagicalmod.entity.TheSerpentEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheSerpentRenderer extends MobRenderer<TheSerpentEntity, LivingEntityRenderState, Modelserpent> {

    private TheSerpentEntity entity = null;

    public TheSerpentRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked serpent layer, with a shadow radius of 0.5f.
        super(context, new AnimatedModel(context.bakeLayer(
                Modelserpent.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheSerpentEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The entity has to reach the model here, because setupAnim reads its animation state and
        // runs after extraction.
        if (model instanceof AnimatedModel am) {
            am.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/serpent.png");
    }

    private static final class AnimatedModel extends Modelserpent {
        private TheSerpentEntity entity = null;

        private final KeyframeAnimation wiggleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Wiggle is baked against this model's root once, then reused.
            this.wiggleAnimation = serpentAnimation.Wiggle.bake(root);
        }

        public void setEntity(TheSerpentEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting first means the wiggle starts from the rest pose every frame, instead of
            // adding to the last serpent drawn.
            root().getAllParts().forEach(ModelPart::resetPose);

            // The wiggle advances only while animationState0 is running, at normal speed: 20 ticks
            // equal one second of the clip.
            this.wiggleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
