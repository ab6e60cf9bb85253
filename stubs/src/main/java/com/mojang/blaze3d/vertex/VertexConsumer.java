// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: only positions are written.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
