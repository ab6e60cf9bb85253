// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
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
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Writes only vertex positions, unlike Minecraft, which also writes texture coordinates,
	 * normals, light and overlay, and skips hidden parts.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		Vector3f position = new Vector3f();
		for (Cube cube : cubes)
			for (Vector3f vertex : cube.vertices) {
				poseStack.last().pose().transformPosition(vertex, position);
				buffer.addVertex(position.x, position.y, position.z);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>(Map.of("root", this));
		addAllChildren(parts);
		return parts::get;
	}

	private void addAllChildren(Map<String, ModelPart> parts) {
		children.forEach(parts::putIfAbsent);
		children.values().forEach(child -> child.addAllChildren(parts));
	}

	/**
	 * Keeps only the four corner positions of each face, with no texture coordinates or mirroring
	 * as in Minecraft's cube.
	 */
	public static class Cube {
		/** The corners of the faces down, up, west, north, east, south: bit 0 max x, bit 1 max y, bit 2 max z. */
		private static final int[] FACES = {5, 4, 0, 1, 3, 2, 6, 7, 0, 4, 6, 2, 1, 0, 2, 3, 5, 1, 3, 7, 4, 5, 7, 6};
		private final Vector3f[] vertices = new Vector3f[FACES.length];

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			Vector3f min = new Vector3f(originX - grow, originY - grow, originZ - grow).div(16.0F);
			Vector3f max = new Vector3f(dimensionX + grow * 2.0F, dimensionY + grow * 2.0F, dimensionZ + grow * 2.0F).div(16.0F).add(min);
			for (int i = 0; i < FACES.length; i++)
				vertices[i] = new Vector3f((FACES[i] & 1) == 0 ? min.x : max.x, (FACES[i] & 2) == 0 ? min.y : max.y, (FACES[i] & 4) == 0 ? min.z : max.z);
		}
	}
}
