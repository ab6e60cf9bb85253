/*
 * Supplies a one-cube entity model registered as "modelclericblade". createBodyLayer describes the
 * geometry and the texture size, and the constructor receives the ModelPart baked from that
 * description under LAYER_LOCATION.
 */
package net.mcreator.glowplugsmagicalmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelclericblade extends EntityModel<LivingEntityRenderState> {
	/**
	 * Whatever registers createBodyLayer must use this same key, because bakeLayer looks the
	 * definition up by it when building the root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glowplugs_magical_mod", "modelclericblade"), "main");

	public Modelclericblade(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The single "body" part is an 8-unit cube whose top is 8 units above a pivot placed at y
		// 24, so it occupies y 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
