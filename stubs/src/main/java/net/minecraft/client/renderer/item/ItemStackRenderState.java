// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemStackRenderState: each layer is drawn as a unit quad.
package net.minecraft.client.renderer.item;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemStackRenderState {
	private static final float[][] QUAD = {{-0.5F, -0.5F}, {0.5F, -0.5F}, {0.5F, 0.5F}, {-0.5F, 0.5F}};
	private final List<LayerRenderState> layers = new ArrayList<>();

	public void clear() {
		layers.clear();
	}

	public LayerRenderState newLayer() {
		LayerRenderState layer = new LayerRenderState();
		layers.add(layer);
		return layer;
	}

	/**
	 * Light and overlay are ignored here and only positions are written; the game passes both into
	 * each quad of the item model.
	 */
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		for (LayerRenderState layer : layers) {
			VertexConsumer buffer = bufferSource.getBuffer(layer.renderType);
			for (float[] corner : QUAD) {
				Vector3f position = poseStack.last().pose().transformPosition(corner[0], corner[1], 0.0F, new Vector3f());
				buffer.addVertex(position.x, position.y, position.z);
			}
		}
	}

	public class LayerRenderState {
		private RenderType renderType;

		public void setRenderType(RenderType renderType) {
			this.renderType = renderType;
		}
	}
}
