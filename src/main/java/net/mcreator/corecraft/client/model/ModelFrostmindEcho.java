/*
 * Defines a slim six-part humanoid entity model on a 128×128 texture, then poses and draws it.
 * createBodyLayer builds 4-wide limbs, a torso and a head stacked from thin slabs. The constructor
 * pulls those parts out of the baked root by name. m_6973_ sets leg and arm pitch from the walk
 * cycle and head yaw and pitch from the look angles, and m_7695_ draws all six parts with the same
 * pose stack, light, overlay and colour. The angles only take effect if m_6973_ runs before
 * m_7695_.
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

public class ModelFrostmindEcho<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_frostmind_echo"), "main");
	/**
	 * Only these six parts are animated and drawn; the head's slabs belong to the Head part rather
	 * than to separate fields.
	 */
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * The names must match those added in createBodyLayer, since the baked root is searched by
	 * these strings.
	 */
	public ModelFrostmindEcho(ModelPart root) {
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

		// The legs pivot at x = ±2 to fit their 4-wide boxes and run from y = 8 down 16 units to y
		// = 24.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// The arms pivot at (±6, −4). Their boxes span y −2 to 14 relative to the pivot, so each
		// arm starts 2 units above its swing point.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		// The torso box reaches 7 units either side of a pivot at y = 1, so it spans y −6 to 8 and
		// ends where the legs pivot.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The fractional box offsets cancel the pivot's −11.2857 and 0.1429, which lands the slabs
		// on whole numbers. For example, −11.2857 + 0.2857 = −11, so the base box spans y −11 to
		// −6, the one-unit strips fill −12 to −11, and the top slab covers −14 to −12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.2857F, -4.1429F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(3.0F, -0.7143F, -4.1429F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(1.0F, -0.7143F, -3.1429F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, -0.7143F, -4.1429F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-3.0F, -0.7143F, -3.1429F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(-4.0F, -0.7143F, -4.1429F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-4.0F, -2.7143F, -4.1429F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.2857F, 0.1429F));

		// The 128×128 size must match the texture that the offsets above assume.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwing = 0 and limbSwingAmount = 1, the legs get −1 (left) and +1 (right), while the
	 * arms get +1 (left) and −1 (right). Each arm is therefore opposite to the leg on its own
	 * side. When limbSwingAmount is 0, every limb is at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a pitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Here the right arm carries the extra π, half a cycle from the left arm. Both arms run at
		// 0.6662 of the leg rate.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The parts are siblings under the root, so the order of these calls does not move them; all
	 * use the caller's light, overlay and colour.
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
