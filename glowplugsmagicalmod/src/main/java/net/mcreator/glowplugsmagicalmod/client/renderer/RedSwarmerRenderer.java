/*
 * Draws the red swarmer using the shared swarm model, wrapped in a private subclass that adds a
 * keyframe animation driven by walking. extractRenderState lets MobRenderer fill the vanilla
 * render state and then hands the entity to the model. MobRenderer then poses the model through
 * setupAnim, which resets every part and plays the scrabble clip from the state's walk position
 * and speed. The renderer and its model are single instances, so the entity they hold is whichever
 * one was extracted last.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.Modelscuteswarm;
import net.mcreator.glowplugsmagicalmod.client.model.animations.scuteswarmAnimation;
import net.mcreator.glowplugsmagicalmod.entity.RedSwarmerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedSwarmerRenderer extends MobRenderer<RedSwarmerEntity, LivingEntityRenderState, Modelscuteswarm> {

    private RedSwarmerEntity entity = null;

    public RedSwarmerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked swarm layer, and 0.3f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(
                Modelscuteswarm.LAYER_LOCATION
        )), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RedSwarmerEntity entity, LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The pattern match is needed because the model field is typed as the base swarm model,
        // while setEntity exists only on the subclass.
        if (model instanceof AnimatedModel am) {
            am.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/purplebug.png");
    }

    private static final class AnimatedModel extends Modelscuteswarm {
        private RedSwarmerEntity entity = null;

        private final KeyframeAnimation scrabbleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baking binds the animation definition to this model's parts once, so each frame
            // reuses it.
            this.scrabbleAnimation = scuteswarmAnimation.scrabble.bake(root);
        }

        public void setEntity(RedSwarmerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part is reset first because the keyframe animation is layered on the current
            // pose. One model is shared by every swarmer drawn, so without the reset, poses would
            // carry over between frames and between entities.
            root().getAllParts().forEach(ModelPart::resetPose);

            // The clip follows limb movement, not an AnimationState, so the legs scrabble only
            // while the mob walks. With both multipliers at 1, the walk position and speed pass
            // through unscaled.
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
