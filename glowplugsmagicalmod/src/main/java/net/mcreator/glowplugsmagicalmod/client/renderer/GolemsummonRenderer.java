/*
 * Renders the summoned golem with the cobblebobble model, a fixed texture and a small shadow,
 * scaled by the entity's age scale. extractRenderState records the entity so that scale can read
 * it, so it must run before scale for each golem drawn.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowplugsmagicalmod.client.model.Modelcobblebobble;
import net.mcreator.glowplugsmagicalmod.entity.GolemsummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemsummonRenderer extends MobRenderer<GolemsummonEntity, LivingEntityRenderState, Modelcobblebobble> {
	private GolemsummonEntity entity = null;

	public GolemsummonRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius. The model is used as is, with no keyframe subclass.
		super(context, new Modelcobblebobble(context.bakeLayer(Modelcobblebobble.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolemsummonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/tinygolem.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales evenly on every axis, so an age scale of 0.5 halves the golem's width, height and
		// depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
