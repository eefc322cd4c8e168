/*
 * Defines the cube geometry of a six-part humanoid entity model, then poses and draws it each
 * frame. createBodyLayer lays out two legs, two arms, a torso and a head as boxes on a 128×128
 * texture. The constructor takes the baked root and keeps one field per named part. m_6973_ writes
 * limb pitch from the walk cycle and head yaw and pitch from the look angles. m_7695_ then draws
 * each part with the caller's pose stack, light, overlay and colour, so the angles set in m_6973_
 * only show if it runs before drawing.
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

public class ModelFrostBrute<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_frost_brute"), "main");
	/**
	 * Kept as fields so that m_6973_ can write rotations into them and m_7695_ can draw them.
	 */
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Each string must match a name added in createBodyLayer, because the baked root looks up its
	 * parts by these names.
	 */
	public ModelFrostBrute(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg hangs from a pivot at y = 8 and reaches 16 units down, so its bottom sits at y
		// = 24. The pivots at x = ±3 suit the 6-wide boxes, so the two legs meet at x = 0.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.0F, 0.0F));

		// Under box mapping, the 16×10×7 box at texture offset (0, 0) covers 2×(7+16) = 46 by 7+10
		// = 17 texels. That is why another torso box starts at u = 46 and the arms start at v =
		// 17.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, 2.0F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -3.5F, 16.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-4.0F, -1.5F, -3.3F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-7.0F, -0.5F, -0.3F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(5.0F, -2.5F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-7.0F, -2.5F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(-1.5F, -0.5F, -3.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.5F, -0.7F));

		// The 128×128 size must match the texture that the offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All angles are radians. With limbSwing = 0 and limbSwingAmount = 1, the left and right legs
	 * get −1 and +1 and the left and right arms get −1 and +1. With limbSwingAmount = 0, every
	 * limb rests at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms cycle at 0.6662 of the leg rate. Adding π to the left arm's cosine argument
		// puts it half a cycle away from the right arm, so the two arms swing in opposite
		// directions.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each part is a separate child of the root, so the draw order does not change where a part
	 * appears. Every part receives the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
