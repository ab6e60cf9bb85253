/*
 * Builds a block mesh on a 256 by 256 texture: a flat body with walls and rails, five tilted
 * panels, a part named turret, three pairs of tire blocks and an engine block, and it turns the
 * turret from the render state each frame. createBodyLayer describes the cubes, the game bakes
 * them into ModelParts, and the constructor picks parts out by the same string names. The root
 * holds one part, cart, and every other part hangs under it, so each child's offset is measured
 * from the cart's pivot and moves with it. setupAnim changes only the turret's yaw; all other
 * parts keep the pose set at build time.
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

public class Modelthanktouuuu extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key in namespace glowplugs_magical_mod with layer name main; the layer baked for the
	 * constructor must be registered under this same key so the part names below resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "modelthanktouuuu"), "main");
	/**
	 * Parent of every other part, so moving or rotating it carries the turret, tires and engine
	 * along.
	 */
	public final ModelPart cart;
	/**
	 * The only part setupAnim writes; the fields below are left at their built pose by this class.
	 */
	public final ModelPart turret;
	public final ModelPart tiresrear;
	public final ModelPart tiresfront;
	public final ModelPart tiresmiddle;
	public final ModelPart engine;

	public Modelthanktouuuu(ModelPart root) {
		super(root);
		// Lookups go root to cart, then cart to each child, matching the nesting in
		// createBodyLayer; renaming a part in one place but not the other breaks the lookup when
		// the model is built.
		this.cart = root.getChild("cart");
		this.turret = this.cart.getChild("turret");
		this.tiresrear = this.cart.getChild("tiresrear");
		this.tiresfront = this.cart.getChild("tiresfront");
		this.tiresmiddle = this.cart.getChild("tiresmiddle");
		this.engine = this.cart.getChild("engine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Cart pivot sits at y 20, and in model space y grows downward, so negative y boxes rise
		// above the floor plate, which spans x -12..12, y 0..2 and z -23..23.
		PartDefinition cart = partdefinition.addOrReplaceChild("cart", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, 0.0F, -23.0F, 24.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
		.texOffs(0, 104).addBox(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(44, 120).addBox(8.0F, -13.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 104).addBox(8.0F, -13.0F, -10.0F, 2.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(134, 130).addBox(8.0F, -14.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(44, 135).addBox(-10.0F, -14.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(166, 159).addBox(-8.0F, -14.0F, -10.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(89, 183).addBox(-10.0F, -13.0F, -8.0F, 2.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(24, 159).addBox(-10.0F, -13.0F, -10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 41).addBox(-9.0F, -14.0F, 8.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 120).addBox(-0.5F, -7.0F, -10.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 179).addBox(8.0F, -10.0F, 19.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 4).addBox(-10.0F, -8.0F, 21.0F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 14).addBox(-10.0F, -8.0F, -24.0F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 179).addBox(-10.0F, -10.0F, 19.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 44).addBox(-9.0F, -9.0F, 19.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 34).addBox(3.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 34).addBox(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 125).addBox(-13.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 125).addBox(-13.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 0).addBox(-13.0F, -2.0F, -20.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 179).addBox(8.0F, -10.0F, -22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(10.0F, -8.0F, -24.0F, 2.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(100, 48).addBox(-12.0F, -8.0F, -24.0F, 2.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(80, 180).addBox(-10.0F, -10.0F, -22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 164).addBox(-9.0F, -9.0F, -22.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));

		// Each cube_r part exists to hold boxes at a tilt about its own pivot; xRot -1.1345 rad is
		// about -65 degrees, leaning these panels around the pivot at x 25, y -8, z -20.
		cart.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(140, 116).addBox(-33.0F, -12.0F, -1.0F, 16.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(154, 175).addBox(-17.0F, -12.0F, -1.0F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(172, 175).addBox(-35.0F, -12.0F, -1.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, -8.0F, -20.0F, -1.1345F, 0.0F, 0.0F));

		// Mirrors cube_r1 at the opposite end: +1.1345 rad, about +65 degrees, tilts about the
		// pivot at z 19 the other way.
		cart.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 146).addBox(-15.0F, -11.0F, 0.0F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 176).addBox(1.0F, -11.0F, -5.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 176).addBox(-17.0F, -11.0F, -5.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -8.0F, 19.0F, 1.1345F, 0.0F, 0.0F));

		// -1.1781 rad is -67.5 degrees.
		cart.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(56, 176).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -8.0F, -1.1781F, 0.0F, 0.0F));

		// -0.7854 rad is -45 degrees, leaning this post along z.
		cart.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(88, 135).addBox(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -17.0F, -0.7854F, 0.0F, 0.0F));

		// -0.1745 rad is about -10 degrees, a slight lean.
		cart.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(134, 151).addBox(-7.0F, -11.0F, -1.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// Pivot at cart-relative (0, -11, 0), so a yaw spins the turret about the vertical line x
		// 0, z 0; the 13-long box at z -23..-10 projects past the walls and sweeps around with
		// them.
		cart.addOrReplaceChild("turret", CubeListBuilder.create().texOffs(96, 104).addBox(7.0F, -9.0F, -10.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(166, 151).addBox(-7.0F, -9.0F, 9.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 167).addBox(-7.0F, -9.0F, -10.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 24).addBox(-2.0F, -8.0F, -23.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 120).addBox(-9.0F, -9.0F, -10.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 0.0F));

		// Tire pivots sit at cart-relative y -1 and boxes span -5..5, so their bottoms land at 20
		// - 1 + 5 = 24, the lowest point of the mesh; the boxes at x ±13..15 sit just outside the
		// side walls at ±12.
		cart.addOrReplaceChild("tiresrear", CubeListBuilder.create().texOffs(82, 160).addBox(13.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(34, 156).addBox(-15.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 15.0F));

		// Front pair at z -19, middle at -2 and rear at 15, so the gaps are 17 units each.
		cart.addOrReplaceChild("tiresfront", CubeListBuilder.create().texOffs(58, 156).addBox(-15.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 159).addBox(13.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -19.0F));

		cart.addOrReplaceChild("tiresmiddle", CubeListBuilder.create().texOffs(106, 160).addBox(-15.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(130, 164).addBox(13.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -2.0F));

		// Pivot at (8, -7, 14) shifts boxes spanning x -13..-2 and y -1..7 to cart-relative x
		// -5..6 and y -8..0, so the block rests on the floor plate's top face at y 0.
		cart.addOrReplaceChild("engine", CubeListBuilder.create().texOffs(174, 116).addBox(-11.0F, 6.0F, -3.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(140, 104).addBox(-13.0F, 3.0F, -3.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(174, 24).addBox(-12.0F, 0.0F, -3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(178, 129).addBox(-4.5F, 0.0F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(178, 139).addBox(-3.0F, 0.0F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(178, 104).addBox(-5.5F, -1.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(82, 156).addBox(-11.0F, 1.0F, 4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 128).addBox(-4.5F, 1.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 146).addBox(-4.5F, 0.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -7.0F, 14.0F));
		// The 256 by 256 size must match the texture image; each texOffs above, up to 178, 139,
		// lies inside it, and a different image size would stretch the UVs.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Assignment overwrites yRot each call rather than adding, so the turret follows the current
	 * value with no drift; 90 degrees / 57.2958 gives 1.5708 rad, a quarter turn; only yaw is
	 * read, so the turret never pitches or rolls.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// head yaw in degrees turns the turret, converted to radians
		this.turret.yRot = state.yRot / (180F / (float)Math.PI);
	}
}
