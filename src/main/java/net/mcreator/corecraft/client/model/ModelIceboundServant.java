/*
 * Builds and animates a six-part humanoid entity model on a 64 by 64 texture. createBodyLayer
 * declares each part's boxes, texture offsets and pivot on the mesh root. The constructor takes
 * the root built from that layer and keeps each part under the same name, so the strings in both
 * methods must stay identical. m_6973_ sets leg, arm and head pitch from walking and look input,
 * and m_7695_ then draws all six parts with one shared set of pose, light, overlay and colour
 * values.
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

public class ModelIceboundServant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the core_craft namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_icebound_servant"), "main");
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each lookup name must equal a name given in createBodyLayer, case included. The fields are
	 * final, so the parts found here are kept for the model's whole lifetime.
	 */
	public ModelIceboundServant(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	/**
	 * All six parts are defined directly on the root rather than nested inside each other, so
	 * rotating one never moves another. Each leg hangs 14 units below a pivot at y 10 and so ends
	 * at y 24, as the legs of the other two models do.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));
		// The main arm block spans y -1.75 to 14.25 around a pivot at (6, 1.75, -1.125). Three 1
		// by 2 by 1 cubes sit at x -2, -0.5 and 1 and start at exactly y 14.25, so they hang from
		// the block's lower end. Each cube has its own texture offset.
		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, -1.75F, -0.875F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-2.0F, 14.25F, -0.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 3)
						.m_171488_(1.0F, 14.25F, -0.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 6).m_171488_(-0.5F, 14.25F, -0.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.75F, -1.125F));
		// Mirrors the left arm at x -6. The small cubes are listed in a different order and with
		// different texture offsets, but they occupy the same three x positions.
		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -1.75F, -0.875F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-0.5F, 14.25F, -0.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
						.m_171488_(-2.0F, 14.25F, -0.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 9).m_171488_(1.0F, 14.25F, -0.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.75F, -1.125F));
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The second head box is half a unit wider on each horizontal side (9 against 8) and sits
		// half a unit higher: the inner box spans y -3.75 to 4.25 and the outer box spans y -4.25
		// to 3.75. The outer box therefore encloses the inner one except for a 0.5-unit strip at
		// the bottom.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -3.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -4.25F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.25F, 0.0F));
		// The 64 by 64 size must match the sheet that every texture offset above was laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part receives the same pose stack and colour arguments, so a tint or alpha change
	 * applies to the whole body at once.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call reassigns the angles rather than adding to them. Every limb term is multiplied by
	 * limbSwingAmount, so at an amount of 0 every limb pitch is 0. The two legs use the same term
	 * with opposite signs and swing against each other. The arms advance at 0.6662 of the leg
	 * rate, and the right arm's argument is shifted by π relative to the left arm's.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a headPitch of 45 becomes about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
