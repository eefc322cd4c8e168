/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes the mesh once as
 * named parts, each with cubes, texture offsets and a pose. The constructor takes the six
 * top-level parts back out by those same names, m_6973_ sets their rotations from movement and
 * look angles, and m_7695_ draws them. The name strings in the constructor and in createBodyLayer
 * must match exactly. Torso and Head carry nested, pre-rotated children that are drawn only
 * through their parents.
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

public class Modelmerm<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace core_craft, path modelmerm and layer name main; the layer built by
	 * createBodyLayer has to be registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "modelmerm"), "main");

	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Only the six top-level names are taken here; cube_r1 to cube_r5 stay nested under Torso and
	 * Head and follow them.
	 */
	public Modelmerm(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		
		// Each leg is a 4x12x4 block, three 1x1x1 cubes along its front bottom at y 11, and a
		// sheet with zero width on x at the back (z 1.9). The legs differ only in texture offsets,
		// the order of the small cubes and the pivot x, which is +2 or -2.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(1.0F, 11.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 2).m_171488_(-0.5F, 11.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 4).m_171488_(-2.0F, 11.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(0.0F, 0.0F, 1.9F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(2.0F, 12.0F, -0.9F));
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-2.0F, 11.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(-0.5F, 11.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 47).m_171488_(1.0F, 11.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(0.0F, 0.0F, 1.9F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-2.0F, 12.0F, -0.9F));

		
		// The arms repeat the leg layout with a 3-deep back sheet, pivoted at x -6 and +6 and y 5,
		// and start at y -2 so they hang from the shoulder pivot.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-2.0F, -2.0F, -1.8F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(1.0F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 48).m_171488_(-2.0F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 14).m_171488_(-0.5F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 42).m_171488_(0.0F, -2.0F, 2.2F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-6.0F, 5.0F, -1.7F));
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-2.0F, -2.0F, -1.8F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(-2.0F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-0.5F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(1.0F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 32).m_171488_(0.0F, -2.0F, 2.2F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(6.0F, 5.0F, -1.7F));

		
		// Torso has no cubes of its own and serves only as a pivot; both children are tilted
		// 0.2182 about x, so moving Torso moves the tilted body and its sheet together.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.8675F, 1.0683F));
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 3.1325F, 1.6817F, 0.2182F, 0.0F, 0.0F));
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 5.3825F, -0.8183F, 0.2182F, 0.0F, 0.0F));
		// Head is a root-level part, not a child of Torso, so the yaw and pitch set in m_6973_
		// turn it and its three children without moving the body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-3.0F, -1.3724F, -3.6966F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(0.0F, -4.3724F, -1.6966F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -1.6276F, -2.3034F));

		
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(42, 47).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 47).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -0.3724F, -0.6966F, -0.1745F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are flat 3x4 pieces yawed by -0.8727 and +0.8727; their x offsets
		// (4.25 and -3.5) are not mirror images.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(32, 47).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(4.25F, 1.6276F, 0.8034F, 0.0F, -0.8727F, 0.0F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(16, 26).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.5F, 1.6276F, 0.0534F, 0.0F, 0.8727F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every root part is drawn with the same pose stack, light and colour. A new root-level part
	 * added in createBodyLayer also needs a field, a lookup in the constructor and a call here, or
	 * it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// RLeg uses the same term with the opposite sign, so the legs always swing in opposite
		// directions; with limbSwingAmount 0 all four limb rotations are 0, and a standing entity
		// keeps straight limbs.
		LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at 0.6662 of the leg frequency. Adding π to RArm's angle flips the sign
		// of the result, so the two arms move opposite to each other.
		LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

	}

}
