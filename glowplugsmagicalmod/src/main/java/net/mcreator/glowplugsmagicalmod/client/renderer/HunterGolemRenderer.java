/*
 * Draws the hunter golem with one fixed texture, scaled by the entity's age. extractRenderState
 * stores the entity being drawn, and scale later reads that field rather than the state. Scaling
 * therefore relies on extraction having already run for the same entity in that frame.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowplugsmagicalmod.client.model.ModelHuntergolem;
import net.mcreator.glowplugsmagicalmod.entity.HunterGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunterGolemRenderer extends MobRenderer<HunterGolemEntity, LivingEntityRenderState, ModelHuntergolem> {
	private HunterGolemEntity entity = null;

	public HunterGolemRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius, smaller than the 0.5f used by most renderers here.
		super(context, new ModelHuntergolem(context.bakeLayer(ModelHuntergolem.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HunterGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/simp.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age factor is applied on all three axes, so the model changes size without
		// distorting: a factor of 0.5 draws it at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
