// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: BufferSource records, in order, each buffer asked for and the vertices written to it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final List<Batch> batches = new ArrayList<>();

		/** Stand-in only: the game's buffer sources write into byte buffers for the GPU; this one keeps what was drawn. */
		public BufferSource() {
		}

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			Batch batch = new Batch(renderType, new ArrayList<>());
			batches.add(batch);
			return batch;
		}

		/** Stand-in only: every buffer asked for, in order, with what was written to it. */
		public List<Batch> batches() {
			return Collections.unmodifiableList(batches);
		}

		/** Stand-in only: one buffer asked for and the vertices written to it. */
		public record Batch(RenderType renderType, List<Vertex> vertices) implements VertexConsumer {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices.add(new Vertex(x, y, z));
				return this;
			}

			@Override
			public VertexConsumer setColor(int red, int green, int blue, int alpha) {
				last().color = alpha << 24 | red << 16 | green << 8 | blue;
				return this;
			}

			@Override
			public VertexConsumer setUv(float u, float v) {
				last().u = u;
				last().v = v;
				return this;
			}

			@Override
			public VertexConsumer setUv1(int u, int v) {
				last().overlay = u | v << 16;
				return this;
			}

			@Override
			public VertexConsumer setUv2(int u, int v) {
				last().light = u | v << 16;
				return this;
			}

			@Override
			public VertexConsumer setNormal(float normalX, float normalY, float normalZ) {
				last().normalX = normalX;
				last().normalY = normalY;
				last().normalZ = normalZ;
				return this;
			}

			private Vertex last() {
				return vertices.get(vertices.size() - 1);
			}
		}

		/** Stand-in only: one vertex as written, with packed colour, overlay and light. */
		public static final class Vertex {
			public final float x;
			public final float y;
			public final float z;
			public int color;
			public float u;
			public float v;
			public int overlay;
			public int light;
			public float normalX;
			public float normalY;
			public float normalZ;

			Vertex(float x, float y, float z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}
		}
	}
}
