/*
 * Defines the model that WheelbarrowRenderer draws. createBodyLayer builds a part tree of bb_main,
 * holding ten cubes, with a child cube_r1 holding two more. The constructor picks bb_main out of
 * the baked root, and m_7695_ draws it.
 */
package br.com.ixvovia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcarrinho<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("construcraft", "modelcarrinho"), "main");
	public final ModelPart bb_main;

	public Modelcarrinho(ModelPart root) {
		// The name must equal the "bb_main" string used in createBodyLayer, because the part is
		// looked up by that name in the tree the layer produces.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171488_ call in this chain adds one cube to bb_main, using the m_171514_ pair
		// just before it. The chain adds ten cubes, and the single pose from m_171419_ applies to
		// all of them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -4.0F, -24.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(1.0F, -8.0F, -23.0F, 1.0F, 6.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.0F, -8.0F, -23.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -27.0F, 13.0F,
								1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(24, 29).m_171488_(5.0F, -15.0F, -27.0F, 1.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-7.0F, -15.0F, -27.0F, 1.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
						.m_171488_(-6.0F, -15.0F, -6.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -15.0F, -27.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-6.0F, -8.0F, -8.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, -8.0F, -8.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is created as a child of bb_main, so its pose from m_171423_ is applied on top
		// of bb_main's pose. Both of its cubes share that one pose.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.25F, -5.25F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.0F, -1.25F, -5.25F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -15.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The mesh and the two 128 values go into the layer that ConstrucraftModModels registers
		// under LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bb_main. Rendering bb_main also draws its child
		// cube_r1, so this one call covers all twelve cubes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
