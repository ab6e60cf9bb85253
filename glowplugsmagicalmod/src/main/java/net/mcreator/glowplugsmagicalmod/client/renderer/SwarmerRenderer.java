/*
 * Draws the swarmer with the shared swarm model and a private subclass that layers a walk-driven
 * scrabble clip on it. The order per frame is this: extractRenderState copies vanilla data into
 * the state and passes the entity to the model, then setupAnim resets the parts, applies the clip
 * from the state's walk values and finally runs the base model's setup. The renderer and its model
 * are each single instances, so the stored entity changes with every swarmer drawn.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelscuteswarm;
import net.mcreator.glowplugsmagicalmod.client.model.animations.scuteswarmAnimation;
import net.mcreator.glowplugsmagicalmod.entity.SwarmerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwarmerRenderer extends MobRenderer<SwarmerEntity, LivingEntityRenderState, Modelscuteswarm> {

    private SwarmerEntity entity = null;

    public SwarmerRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the same swarm layer as the red variant, and 0.3f is the shadow
        // radius.
        super(context, new AnimatedModel(context.bakeLayer(
                Modelscuteswarm.LAYER_LOCATION
        )), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SwarmerEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // setEntity exists only on the private subclass, so the model field, typed as the base
        // model, has to be matched first.
        if (model instanceof AnimatedModel am) {
            am.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/swarmy.png");
    }

    private static final class AnimatedModel extends Modelscuteswarm {
        private SwarmerEntity entity = null;

        private final KeyframeAnimation scrabbleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // The scrabble definition is baked against this model's root once and reused every
            // frame.
            this.scrabbleAnimation = scuteswarmAnimation.scrabble.bake(root);
        }

        public void setEntity(SwarmerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Animations add to whatever pose the parts already hold, and this model is reused for
            // every swarmer. Resetting here stops offsets from building up across frames.
            root().getAllParts().forEach(ModelPart::resetPose);

            // The clip is keyed to the walk position rather than to age, so a standing swarmer
            // keeps its rest pose. The two 1f multipliers leave the walk timing and blend
            // unscaled.
            this.scrabbleAnimation.applyWalk(
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    1f,
                    1f
            );
            super.setupAnim(state);
        }
    }
}
