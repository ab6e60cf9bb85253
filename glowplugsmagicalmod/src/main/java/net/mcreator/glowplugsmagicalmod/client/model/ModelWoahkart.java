/*
 * Builds the client-side geometry of a kart: a floor, walls, posts and roof rails on one root
 * part, with tilted plates, two wheel pairs and an engine block as its children. createBodyLayer
 * describes the mesh tree and its texture size. The constructor takes the baked root and keeps
 * handles to the wheel and engine parts, found by the names used there. setupAnim leaves every
 * part at the pose given here.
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

public class ModelWoahkart extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "model_woahkart"), "main");
	public final ModelPart cart;
	public final ModelPart tiresrear;
	public final ModelPart tiresfront;
	public final ModelPart engine;
	/**
	 * tiresrear, tiresfront and engine are children of cart, so they are fetched through it. The
	 * cube_r parts are never looked up and get no field.
	 */
	public ModelWoahkart(ModelPart root) {
		super(root);
		this.cart = root.getChild("cart");
		this.tiresrear = this.cart.getChild("tiresrear");
		this.tiresfront = this.cart.getChild("tiresfront");
		this.engine = this.cart.getChild("engine");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The cart pivot sits 20 units down, and the floor slab is 24 by 46 at y 0 to 2. Every
		// other box in this builder is placed relative to that same pivot. Boxes that share a
		// texOffs, such as the two posts at (80, 97), draw from the same texture region.
		PartDefinition cart = partdefinition.addOrReplaceChild("cart", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, 0.0F, -23.0F, 24.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(80, 97).addBox(8.0F, -13.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 97).addBox(8.0F, -13.0F, -10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(62, 79).addBox(8.0F, -14.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(62, 79).addBox(-10.0F, -14.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(81, 98).addBox(-8.0F, -14.0F, -10.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 99).addBox(-10.0F, -13.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 99).addBox(-10.0F, -13.0F, -10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 84).addBox(-9.0F, -14.0F, 8.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 99).addBox(-0.5F, -7.0F, -10.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(110, 134).addBox(8.0F, -10.0F, 19.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(3, 122).addBox(-10.0F, -8.0F, 21.0F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(121, 79).addBox(-10.0F, -8.0F, -24.0F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(95, 125).addBox(-10.0F, -10.0F, 19.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 84).addBox(-9.0F, -9.0F, 19.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 60).addBox(3.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 95).addBox(-13.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 48).addBox(-13.0F, -2.0F, -20.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 102).addBox(8.0F, -10.0F, -22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(121, 17).addBox(10.0F, -8.0F, -24.0F, 2.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(17, 107).addBox(-12.0F, -8.0F, -24.0F, 2.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(131, 116).addBox(-10.0F, -10.0F, -22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 87).addBox(-9.0F, -9.0F, -22.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));

		// Angles are radians about X, so -1.5708 is a quarter turn that lays this 12-tall, 1-thick
		// panel flat. Its boxes span x -19 to 1, and the pivot x of 9 shifts that span to -10 to
		// 10, the width between the front posts.
		PartDefinition cube_r1 = cart.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 90).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 90).addBox(-17.0F, -11.0F, -1.0F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 90).addBox(-19.0F, -11.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -8.0F, -20.0F, -1.5708F, 0.0F, 0.0F));

		// Uses the same x layout as cube_r1 but sits at the rear (z 19) and is tilted 1.1345
		// radians, about 65 degrees, the other way. It has only the two edge strips and no middle
		// panel.
		PartDefinition cube_r2 = cart.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 100).addBox(-1.0F, -11.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 99).addBox(-19.0F, -11.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -8.0F, 19.0F, 1.1345F, 0.0F, 0.0F));

		// -1.1781 radians is about -67.5 degrees. The pivot at y -9, z -8 is the point this small
		// 6 by 6 plate turns around.
		PartDefinition cube_r3 = cart.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(92, 87).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -8.0F, -1.1781F, 0.0F, 0.0F));

		// A 13-tall post leaned 45 degrees (0.7854 radians) about X from a foot on the floor at z
		// -17.
		PartDefinition cube_r4 = cart.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(88, 99).addBox(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -17.0F, -0.7854F, 0.0F, 0.0F));

		// A 14 by 14 plate tipped 10 degrees (0.1745 radians) about X from its base at z 6, two
		// units above the floor.
		PartDefinition cube_r5 = cart.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 64).addBox(-7.0F, -14.0F, -1.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// Each wheel spans y -5 to 5 and z -5 to 5 around the part's pivot. Rotating tiresrear
		// about X would therefore spin both rear wheels in place around the axle the pivot fixes
		// at z 15.
		PartDefinition tiresrear = cart.addOrReplaceChild("tiresrear", CubeListBuilder.create().texOffs(80, 64).addBox(13.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(32, 64).addBox(-15.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 15.0F));

		// The front axle sits at z -19 and uses the same centred wheel layout as the rear pair.
		PartDefinition tiresfront = cart.addOrReplaceChild("tiresfront", CubeListBuilder.create().texOffs(56, 64).addBox(-15.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(13.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -19.0F));

		// The engine boxes are offset by (8, -7, 14) from the cart pivot. For example, the box
		// declared at x -11 actually starts at x -3 in cart space.
		PartDefinition engine = cart.addOrReplaceChild("engine", CubeListBuilder.create().texOffs(24, 90).addBox(-11.0F, 6.0F, -3.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(56, 52).addBox(-13.0F, 3.0F, -3.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(64, 87).addBox(-12.0F, 0.0F, -3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(64, 97).addBox(-4.5F, 0.0F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(24, 99).addBox(-3.0F, 0.0F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(94, 52).addBox(-5.5F, -1.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(104, 74).addBox(-11.0F, 1.0F, 4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 77).addBox(-4.5F, 1.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 80).addBox(-4.5F, 0.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -7.0F, 14.0F));
		// The texture sheet is 256 by 256, and each texOffs region above has to fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part, wheels included, is ever animated.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
