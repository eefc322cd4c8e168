/*
 * Defines a large six-part humanoid entity model on a 256×256 texture and animates its limbs and
 * head pitch. createBodyLayer gives the torso and legs plain boxes. The arms and head are built
 * from child cubes rotated inside their parent part, so swinging the parent moves those children
 * with it. The constructor keeps the six top-level parts as fields, m_6973_ writes their pitch,
 * and m_7695_ draws them, children included. m_6973_ must run before m_7695_ for its angles to be
 * seen.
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

public class ModelIceTitanStage3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_ice_titan_stage_3"), "main");
	/**
	 * Only top-level parts are fields. The cube_r children are reached through their parents and
	 * are drawn with them.
	 */
	public final ModelPart Torso;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Head;
	public final ModelPart RLeg;
	public final ModelPart LLeg;

	/**
	 * Each name must match a top-level part added in createBodyLayer; the child cubes are not
	 * looked up here.
	 */
	public ModelIceTitanStage3(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Head = root.m_171324_("Head");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivots at y = −67 with a 54-tall box, so it spans y −94 to −40 and meets the
		// leg pivots at −40. Under box mapping, its 32×54×16 box at (0, 0) covers 2×(16+32) = 96
		// by 16+54 = 70 texels, which is why the head's large box begins at v = 70.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -27.0F, -8.0F, 32.0F, 54.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 0.0F));

		// The arm has no box of its own, only a pivot with a roll of −0.0873 rad (about −5°); the
		// right arm uses +0.0873 to mirror it. Its visible shape comes entirely from the children
		// below.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.0F, -90.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The two arm cubes are pitched +0.1745 and −0.1745 rad (about ±10°) about their own
		// offsets. Because they are children, the pitch written in m_6973_ turns them together
		// about the arm pivot.
		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 114).m_171488_(-7.4771F, -22.8864F, -6.9621F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2603F, 16.4311F, 3.0F, 0.1745F, 0.0F, 0.0F));

		LArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(-1.4771F, -23.8864F, -18.0379F, 18.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7397F, 49.4311F, 10.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, -91.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(158, 43).m_171488_(-8.5229F, -21.8864F, -6.9621F, 16.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6981F, 16.4436F, 3.0F, 0.1745F, 0.0F, 0.0F));

		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.5229F, -22.8864F, -18.0379F, 18.0F, 23.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6981F, 49.4436F, 10.0F, -0.1745F, 0.0F, 0.0F));

		// The neck box belongs to Head itself. Three child groups, each pitched 0.0873 rad (about
		// 5°), form the rest of the head, so head pitch moves all of them around the pivot at y =
		// −112.109.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(194, 189).m_171488_(-3.0F, 6.109F, -18.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -112.109F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(-3.0F, 0.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 59).m_171488_(-3.0F, -7.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 59).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 43).m_171488_(-4.0F, -8.0F, -5.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 164).m_171488_(4.0F, -7.0F, -5.0F, 1.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.109F, -9.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-4.0F, -7.0F, -4.0F, 6.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.109F, -7.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 165).m_171488_(-8.0F, -28.0F, -12.0F, 10.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-8.0F, -17.0F, -12.0F, 20.0F, 17.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 93).m_171488_(2.0F, -28.0F, 3.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.109F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Each leg stacks two boxes below its pivot at y = −40: one from 0 to 30 and one from 30
		// to 64. The bottom therefore lands at y = 24, and the legs sit at x = ±8.5 under the
		// 32-wide torso.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(66, 114).m_171488_(-8.0F, 30.0F, -8.5F, 16.0F, 34.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-7.5F, 0.0F, -8.0F, 15.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -40.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-8.0F, 30.0F, -8.5F, 16.0F, 34.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 164).m_171488_(-7.5F, 0.0F, -8.0F, 15.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, -40.0F, 0.0F));

		// Offsets reach deep into the 256×256 sheet. For example, the neck box at (194, 189) is
		// 6×16×6 and covers 2×(6+6) = 24 by 6+16 = 22 texels, ending at (218, 211).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method writes head pitch only; head yaw is left as it stands. With limbSwing = 0 and
	 * limbSwingAmount = 1, the legs get −1 (left) and +1 (right), and the arms get +1 (left) and
	 * −1 (right).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a pitch of 45 gives about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms run at 0.6662 of the leg rate. The right arm's extra π keeps it half a cycle
		// from the left arm.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn once with the caller's light, overlay and colour, and its child
	 * cubes are drawn as part of that call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
