// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemStackRenderState: the resolved layers of one item, drawn into the buffer source.
package net.minecraft.client.renderer.item;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemStackRenderState {
	private final List<LayerRenderState> layers = new ArrayList<>();

	public void clear() {
		layers.clear();
	}

	public LayerRenderState newLayer() {
		LayerRenderState layer = new LayerRenderState();
		layers.add(layer);
		return layer;
	}

	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		for (LayerRenderState layer : layers)
			layer.render(poseStack, bufferSource, packedLight, packedOverlay);
	}

	public class LayerRenderState {
		/** The sprite as one unit quad centred on the origin: x, y, u, v per corner. */
		private static final float[][] QUAD = {{-0.5F, -0.5F, 0.0F, 1.0F}, {0.5F, -0.5F, 1.0F, 1.0F}, {0.5F, 0.5F, 1.0F, 0.0F}, {-0.5F, 0.5F, 0.0F, 0.0F}};
		private RenderType renderType;

		public void setRenderType(RenderType renderType) {
			this.renderType = renderType;
		}

		void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
			VertexConsumer buffer = bufferSource.getBuffer(renderType);
			Vector3f normal = poseStack.last().normal().transform(0.0F, 0.0F, 1.0F, new Vector3f()).normalize();
			Vector3f position = new Vector3f();
			for (float[] corner : QUAD) {
				poseStack.last().pose().transformPosition(corner[0], corner[1], 0.0F, position);
				buffer.addVertex(position.x, position.y, position.z, -1, corner[2], corner[3], packedOverlay, packedLight, normal.x, normal.y, normal.z);
			}
		}
	}
}
