/*
 * Draws the clerics blade item as an animated model instead of a flat texture. Unbaked is the
 * codec-backed entry that the item model system bakes into this renderer. On each draw, render
 * updates one AnimationState from the local player's tick count and a playback condition, resets
 * the model pose, applies the keyframe animation, and draws the model with the blade texture.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.mcreator.glowplugsmagicalmod.client.model.Modelclericblade;
import net.mcreator.glowplugsmagicalmod.client.model.animations.clericbladeAnimation;
import net.mcreator.glowplugsmagicalmod.procedures.ClericsBladePlaybackConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ClericsBladeSpecialRenderer implements SpecialModelRenderer<ItemStack> {
	/**
	 * Only one AnimationState exists per renderer instance, so every stack drawn through this
	 * renderer shares the same playback timing.
	 */
	public final AnimationState animationState = new AnimationState();
	private final Modelclericblade model;
	private final KeyframeAnimation animation;

	public ClericsBladeSpecialRenderer(Modelclericblade model) {
		this.model = model;
		// The animation definition is bound to this model's parts once here, not on every frame.
		this.animation = clericbladeAnimation.animation.bake(model.root());
	}

	@Override
	public ItemStack extractArgument(ItemStack stack) {
		return stack;
	}

	@Override
	public void render(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay, boolean hasFoil) {
		LocalPlayer player = Minecraft.getInstance().player;
		// With no local player the tick falls back to 0.
		int tick = player == null ? 0 : player.tickCount;
		// animateWhen starts playback at this tick when the condition becomes true and stops it
		// when the condition is false.
		animationState.animateWhen(ClericsBladePlaybackConditionProcedure.execute(player, stack), tick);
		// Resetting first keeps the previous frame's keyframe offsets from stacking onto this one.
		model.resetPose();
		animation.apply(animationState, tick, 1f);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(ResourceLocation.parse("glowplugs_magical_mod:textures/item/clerics_blade.png"))), light, overlay);
	}

	public record Unbaked() implements SpecialModelRenderer.Unbaked {
		/**
		 * Unbaked has no fields, so a unit codec is enough; it always decodes to this single
		 * instance.
		 */
		public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

		@Override
		public MapCodec<Unbaked> type() {
			return MAP_CODEC;
		}

		@Override
		public SpecialModelRenderer<?> bake(EntityModelSet modelSet) {
			return new ClericsBladeSpecialRenderer(new Modelclericblade(modelSet.bakeLayer(Modelclericblade.LAYER_LOCATION)));
		}
	}
}
