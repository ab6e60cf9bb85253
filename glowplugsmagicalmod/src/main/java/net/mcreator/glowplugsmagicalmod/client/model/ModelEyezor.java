/*
 * Builds the client-side geometry for a mob model: a large central cube with two flat square rings
 * around it at the same height, all hanging off one root part. createBodyLayer describes the mesh
 * and texture size. The constructor receives the baked root and looks up the parts by the names
 * used there. setupAnim leaves every part at the pose defined here.
 */
package net.mcreator.glowplugsmagicalmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelEyezor extends EntityModel<LivingEntityRenderState> {

	/**
	 * Names this layer as model_eyezor with the "main" variant in the glowplugs_magical_mod
	 * namespace; the layer built by createBodyLayer is paired with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "model_eyezor"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * The lookups follow the tree built in createBodyLayer: bone and bone2 are children of bone3,
	 * not of root. Renaming a part there means changing the matching string here as well.
	 */
	public ModelEyezor(ModelPart root) {
		super(root);
		this.bone3 = root.getChild("bone3");
		this.bone = this.bone3.getChild("bone");
		this.bone2 = this.bone3.getChild("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Central cube, 32 units on each side: x runs from -15 to 17, y from -16 to 16 and z from
		// -17 to 15 around a pivot 20 units down. It therefore sits one unit off centre in x and
		// z.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(188, 12).addBox(-15.0F, -16.0F, -17.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));

		// Inner ring, 8 units tall. Two 64-long bars at z -32 and z 28 and two 58-long side bars
		// at x -32 and x 30 close a square frame 64 wide around the cube.
		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(188, 76).addBox(30.0F, -4.0F, -30.0F, 2.0F, 8.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 192).addBox(-32.0F, -4.0F, -32.0F, 64.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 142).addBox(-32.0F, -4.0F, -30.0F, 2.0F, 8.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 202).addBox(-32.0F, -4.0F, 28.0F, 64.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Outer ring, 4 units tall, built the same way but 96 units wide. Its 92-long side bars
		// sit between the end bars at z -46 and z 48.
		PartDefinition bone2 = bone3.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 96).addBox(-47.0F, -2.0F, -44.0F, 2.0F, 4.0F, 92.0F, new CubeDeformation(0.0F))
		.texOffs(188, 0).addBox(-47.0F, -2.0F, -46.0F, 96.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 6).addBox(-47.0F, -2.0F, 48.0F, 96.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(47.0F, -2.0F, -44.0F, 2.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The texture sheet is 512 by 512, and every texOffs region above has to fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No part is moved, so this changes nothing.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
