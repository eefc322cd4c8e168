/*
 * Defines and animates a six-part golem model on a 64 by 64 texture. It follows the same flow as
 * the icebound servant model: createBodyLayer declares the parts on the root, and the constructor
 * fetches them back by their capitalised names. m_6973_ then sets pitches from walking and head
 * input, and m_7695_ draws every part with one set of light and colour values.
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

public class ModelQuartzGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the core_craft namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_quartz_golem"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	/**
	 * These lookups use capitalised names such as "Torso" and "LArm". createBodyLayer registers
	 * the same capitalised names, and the two must stay identical.
	 */
	public ModelQuartzGolem(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso is five boxes placed around a pivot at (-0.2, -2.8, 0). An 8-wide base spans y
		// 3.8 to 6.8. A 3 by 2 by 3 block spans y 1.8 to 3.8. An 8-wide middle block spans y -2.2
		// to 1.8. On top of the middle block sit a tall 4-wide block on the negative-x half and a
		// 2-unit cube beside it.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-3.8F, 3.8F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 36).m_171488_(-1.3F, 1.8F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-3.8F, -2.2F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 15).m_171488_(-3.8F, -7.2F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(0.2F, -4.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2F, -2.8F, 0.0F));
		// The 6-unit head cube is centred on y -13.25, so it spans -16.25 to -10.25. Its lower
		// face reaches 0.25 units into the torso, whose tallest block tops out at y -10.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.25F, 0.0F));
		// Each arm is 24 units long, running from y -1 relative to its pivot at y -9, so it ends
		// at y 14.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -9.0F, 0.5F));
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -9.0F, 0.0F));
		// The legs are 20 units long from a pivot at y 4, so they end at y 24, the same as the
		// servant's legs.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six parts are root-level siblings. Each applies its own rotation on top of the shared
	 * pose stack when it is drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same gait formula as the servant model. With a limbSwingAmount of 0.5, each leg's
	 * pitch is half the periodic term, and the two legs always carry opposite signs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A headPitch of 30 degrees becomes 30 / 57.2958, which is about 0.524 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
