/*
 * Builds and poses a large humanoid entity model. createBodyLayer lays out seven named top-level
 * parts, most with box children, and wraps the mesh with the two 512 values. The constructor pulls
 * those same seven parts out of the baked root into final fields. m_6973_ then writes values on
 * the legs, arms and head from movement and look input, and m_7695_ hands each of the seven parts
 * the same pose stack, consumer, light, overlay and color. The part names are what tie the builder
 * to the constructor.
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

public class ModelVoidTitan2<T extends Entity> extends EntityModel<T> {
	
	/**
	 * A single static key made of the core_craft namespace, the model_void_titan_2 path and the
	 * layer name "main", shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_void_titan_2"), "main");
	
	/**
	 * Only the seven top-level parts get fields; the cube_r children made in createBodyLayer are
	 * held by no field, so this class never touches them directly.
	 */
	public final ModelPart Core;
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Each string here must equal, case included, a name passed to m_171599_ on the root
	 * definition in createBodyLayer; renaming a part on only one side breaks this pairing.
	 */
	public ModelVoidTitan2(ModelPart root) {
		this.Core = root.m_171324_("Core");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The root gets seven parts, and every other part hangs off LLeg, RLeg, LArm, RArm, Torso or
	 * Head, so child poses add to their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Core is the one top-level part with no children: a single 12 by 12 by 1 box.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(220, 50).m_171488_(-5.0F, -12.0F, 0.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -85.0F, -11.0F));

		// The leg is built with an empty builder, so it adds no box itself and only gives a pivot
		// for its two children.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -49.0F, 0.0F));

		// The child's x of -14 cancels the leg's 14 (14 + -14 = 0), so this box's x range of 3.5
		// to 24.5 reads as if measured from the model's centre line; both leg children share the
		// offset (-14, 31.0203, 9.6387) and differ only in the fourth value and their box.
		LLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(130, 148).m_171488_(3.5F, -7.7262F, -15.3008F, 21.0F, 44.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 31.0203F, 9.6387F, 0.829F, 0.0F, 0.0F));

		LLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(4.0F, -32.0203F, -15.6387F, 20.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 31.0203F, 9.6387F, 0.1309F, 0.0F, 0.0F));

		// RLeg mirrors LLeg: pivot at -14, children at +14, and the box -24.5 to -3.5 (-24.5 + 21)
		// is the reflection of 3.5 to 24.5.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -49.0F, 0.0F));

		RLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-24.5F, -7.748F, -15.0981F, 21.0F, 44.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 31.0203F, 9.6387F, 0.829F, 0.0F, 0.0F));

		RLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(214, 148).m_171488_(-24.0F, -32.0203F, -15.6387F, 20.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 31.0203F, 9.6387F, 0.1309F, 0.0F, 0.0F));

		// Like the legs, each arm is an empty pivot whose look comes from two children, a 21 by 21
		// by 44 box and a 20 by 42 by 20 box.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, -101.0F, -5.5F));

		LArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-10.5F, -10.5F, -22.0F, 21.0F, 21.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.9772F, 28.1567F, -6.5F, 0.5236F, 0.0F, -0.5236F));

		LArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 213).m_171488_(-10.0F, -21.0F, -10.0F, 20.0F, 42.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 6.5F, 0.0F, 0.0F, -0.5236F));

		// Both arms' second child ends up at the same depth: -5.5 + 6.5 and -5.9013 + 6.9013 both
		// give 1.0.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, -101.0F, -5.9013F));

		RArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-20.0F, -44.0F, -1.0F, 21.0F, 44.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 32.0F, 16.9013F, 2.0944F, 0.0F, 0.5236F));

		RArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(164, 213).m_171488_(-10.0F, -21.0F, -10.0F, 20.0F, 42.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2942F, 8.3135F, 6.9013F, 0.0F, 0.0F, 0.5236F));

		// The box runs from -24.0278 to 23.9722 locally; the pose x of 0.0278 shifts it to an even
		// -24 to 24.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0278F, -20.7632F, 3.5345F, 48.0F, 64.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0278F, -91.2368F, -13.5345F));

		// The sixteen Torso children come in left/right pairs whose last value flips sign; with
		// the Torso's 0.0278 added, x of 8.0047 and -8.0603 both land 8.0325 from the centre, and
		// the y values -12.6055 and 12.3945 set an upper and a lower group 25 apart.
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(252, 16).m_171488_(-1.53F, 0.3547F, -10.117F, 3.06F, 3.06F, 13.005F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0047F, -12.6055F, 0.7015F, -2.3998F, 0.0F, 1.5708F));

		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(258, 127).m_171488_(-1.3388F, 1.1406F, -1.7368F, 2.6775F, 2.6775F, 8.415F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0047F, -12.6055F, 0.7015F, -1.2654F, 0.0F, 1.5708F));

		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(268, 63).m_171488_(-1.3387F, 1.1406F, -1.7368F, 2.6775F, 2.6775F, 8.415F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0603F, -12.6055F, 0.7015F, -1.2654F, 0.0F, -1.5708F));

		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(252, 32).m_171488_(-1.53F, 0.3547F, -10.117F, 3.06F, 3.06F, 13.005F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0603F, -12.6055F, 0.7015F, -2.3998F, 0.0F, -1.5708F));

		Torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(244, 241).m_171488_(-1.53F, 0.3547F, -10.117F, 3.06F, 3.06F, 13.005F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0047F, 12.3945F, 0.7015F, -2.3998F, 0.0F, 1.5708F));

		Torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(258, 105).m_171488_(-1.3388F, 1.1406F, -1.7368F, 2.6775F, 2.6775F, 8.415F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0047F, 12.3945F, 0.7015F, -1.2654F, 0.0F, 1.5708F));

		Torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(258, 116).m_171488_(-1.3387F, 1.1406F, -1.7368F, 2.6775F, 2.6775F, 8.415F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0603F, 12.3945F, 0.7015F, -1.2654F, 0.0F, -1.5708F));

		Torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(252, 0).m_171488_(-1.53F, 0.3547F, -10.117F, 3.06F, 3.06F, 13.005F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0603F, 12.3945F, 0.7015F, -2.3998F, 0.0F, -1.5708F));

		// Same pairing one size up: 9.4222 and -9.4778 plus 0.0278 give ±9.45.
		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 191).m_171488_(-1.8F, 0.4173F, -11.9024F, 3.6F, 3.6F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4222F, 3.0695F, -1.5632F, -2.3998F, 0.0F, 1.5708F));

		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(258, 81).m_171488_(-1.575F, 1.3418F, -2.0433F, 3.15F, 3.15F, 8.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4222F, 3.0695F, -1.5632F, -1.2654F, 0.0F, 1.5708F));

		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(244, 204).m_171488_(-1.8F, 0.4173F, -11.9024F, 3.6F, 3.6F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4778F, 3.0695F, -1.5632F, -2.3998F, 0.0F, -1.5708F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(258, 93).m_171488_(-1.575F, 1.3418F, -2.0433F, 3.15F, 3.15F, 8.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4778F, 3.0695F, -1.5632F, -1.2654F, 0.0F, -1.5708F));

		// The largest pair: -10.5278 and 10.4722 plus 0.0278 give ±10.5.
		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(244, 257).m_171488_(-1.75F, 1.4909F, -2.2703F, 3.5F, 3.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5278F, -5.7269F, -3.2407F, -1.2654F, 0.0F, -1.5708F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 170).m_171488_(-2.0F, 0.4637F, -13.2248F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5278F, -5.7269F, -3.2407F, -2.3998F, 0.0F, -1.5708F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(246, 50).m_171488_(-1.75F, 1.4909F, -2.2703F, 3.5F, 3.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4722F, -5.7269F, -3.2407F, -1.2654F, 0.0F, 1.5708F));

		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 149).m_171488_(-2.0F, 0.4637F, -13.2248F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4722F, -5.7269F, -3.2407F, -2.3998F, 0.0F, 1.5708F));

		// Three boxes share one builder, each m_171514_ call coming just before the box it goes
		// with: a 32 cube, a 16 by 16 by 2 slab and a 6 by 6 by 1 slab.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(130, 84).m_171488_(-16.0F, -11.4309F, -9.2681F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(244, 223).m_171488_(-8.0F, -3.4309F, -11.2681F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(214, 204).m_171488_(-3.0F, 1.5691F, -11.5181F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -132.5691F, -6.7319F));

		// The two 8-wide blocks span -29 to -21 and 21 to 29 and end at y 2.25 (-14.75 + 17),
		// exactly where the 58-wide bar from -29 to 29 begins, so the three boxes meet without a
		// gap.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(220, 25).m_171488_(-29.0F, -14.75F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 0).m_171488_(21.0F, -14.75F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 65).m_171488_(-29.0F, 2.25F, -4.0F, 58.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6809F, 5.7319F, 0.4363F, 0.0F, 0.0F));

		// The mesh is finished only here, after every part is added; parts added after this call
		// would not be in the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every value is rewritten from the arguments on each call and nothing carries over between
	 * calls, so the pose follows only the current inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets exactly the negative of the right leg's value for the same input, so
		// the two legs always move opposite each other; with limbSwingAmount 0 all four limb
		// values are 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use 0.6662 times limbSwing where the legs use 1, so at limbSwing 10 the arms
		// get 6.662 and the legs 10.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The right arm's input is the left arm's plus π, keeping the two arms out of step by that
		// fixed offset.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * All seven parts get identical arguments, so one light, overlay and color apply to the whole
	 * model.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
