/*
 * Defines and animates a large six-part humanoid model on a 128 by 128 texture. It follows the
 * same define, look-up, animate and draw flow as the other two models. Unlike those models, it
 * turns its head by both the yaw and pitch inputs.
 */
package net.mcreator.corecraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTharion<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the core_craft namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_tharion"), "main");
	public final ModelPart Head;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart Tors;

	/**
	 * The torso part is named "Tors" both here and in createBodyLayer, and the two must stay
	 * identical.
	 */
	public ModelTharion(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.Tors = root.m_171324_("Tors");
	}

	/**
	 * The parts stack without gaps: the head spans y -50 to -38, the torso -38 to -10 and the legs
	 * -10 to 24. The arms are 10-wide boxes on pivots at x ±15, so they cover x 10 to 20 and meet
	 * the torso's sides at ±10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, 0.0F));
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -35.0F, 0.0F));
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -35.0F, 0.0F));
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -9.0F, 0.0F));
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -9.0F, 0.0F));
		partdefinition.m_171599_("Tors", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -14.0F, -5.0F, 20.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// The head's texture offset alone has v = 82, which lies beyond 64, so the sheet must be
		// at least 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parts share one pose, light and colour set, so tinting affects the whole body.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * netHeadYaw and headPitch are each converted from degrees to radians and stored in two
	 * separate head rotation fields. For example, 90 degrees becomes about 1.571.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The leg rate is 1.0 and the arm rate is 0.6662. While the leg argument advances by 2π,
		// the arm argument advances only about 4.19.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
