// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: BufferSource keeps each buffer asked for, in order, with the positions written.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<Batch> batches = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			// Every call adds a new batch, even for a render type asked for before, where
			// Minecraft would reuse one buffer.
			Batch batch = new Batch(renderType, new ArrayList<>());
			batches.add(batch);
			return batch;
		}

		public record Batch(RenderType renderType, List<Vector3f> vertices) implements VertexConsumer {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices.add(new Vector3f(x, y, z));
				return this;
			}
		}
	}
}
