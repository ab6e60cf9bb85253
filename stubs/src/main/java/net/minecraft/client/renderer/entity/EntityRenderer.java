// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The game draws the name tag and leash here; the stand-in's entities have neither. */
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S reusedState, float partialTick) {
		reusedState.x = entity.getX();
		reusedState.y = entity.getY();
		reusedState.z = entity.getZ();
		reusedState.ageInTicks = entity.tickCount + partialTick;
	}
}
