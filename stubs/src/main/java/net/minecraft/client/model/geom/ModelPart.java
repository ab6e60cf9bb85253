// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a posed part with cubes and named children, drawn into a vertex consumer.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = pose.xScale();
		yScale = pose.yScale();
		zScale = pose.zScale();
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, -1);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F)
			poseStack.scale(xScale, yScale, zScale);
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		addAllChildren((name, part) -> parts.add(part));
		return List.copyOf(parts);
	}

	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>();
		parts.put("root", this);
		addAllChildren(parts::putIfAbsent);
		return parts::get;
	}

	private void addAllChildren(BiConsumer<String, ModelPart> output) {
		children.forEach(output);
		for (ModelPart child : children.values())
			child.addAllChildren(output);
	}

	public static class Cube {
		/** Corner indices (bit 0: max x, bit 1: max y, bit 2: max z) of the faces down, up, west, north, east, south. */
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] corners = new float[8][];
		/** Per face: u1, v1, u2, v2 in texture fractions. */
		private final float[][] uvs;

		public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ,
				float texScaleU, float texScaleV) {
			float[] min = {originX - growX, originY - growY, originZ - growZ};
			float[] max = {originX + dimensionX + growX, originY + dimensionY + growY, originZ + dimensionZ + growZ};
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] {(i & 1) == 0 ? min[0] : max[0], (i & 2) == 0 ? min[1] : max[1], (i & 4) == 0 ? min[2] : max[2]};
			float u0 = texCoordU, u1 = u0 + dimensionZ, u2 = u1 + dimensionX, u3 = u2 + dimensionX, u4 = u2 + dimensionZ, u5 = u4 + dimensionX;
			float v0 = texCoordV, v1 = v0 + dimensionZ, v2 = v1 + dimensionY;
			float[][] rects = {{u1, v0, u2, v1}, {u2, v1, u3, v0}, {u0, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
			uvs = new float[6][];
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] {rects[f][0] / texScaleU, rects[f][1] / texScaleV, rects[f][2] / texScaleU, rects[f][3] / texScaleV};
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			Matrix4f matrix = pose.pose();
			Vector3f normal = new Vector3f();
			Vector3f position = new Vector3f();
			for (int f = 0; f < 6; f++) {
				pose.normal().transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], normal).normalize();
				float[] uv = uvs[f];
				float[][] faceUvs = {{uv[2], uv[1]}, {uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}};
				for (int v = 0; v < 4; v++) {
					float[] corner = corners[FACES[f][v]];
					matrix.transformPosition(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, position);
					buffer.addVertex(position.x, position.y, position.z, color, faceUvs[v][0], faceUvs[v][1], packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
