/*
 * Defines an entity model with a single part named "body". createBodyLayer adds that part under
 * the mesh root, with no cubes chained onto its builder, and the constructor fetches it back by
 * the same name. m_7695_ passes the pose stack, vertex consumer, light, overlay and colour
 * straight to that part. m_6973_ is empty, so the part keeps its built pose whatever the entity
 * does.
 */
package net.mcreator.corecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Model of the mothra: one blank placeholder part. */
public class ModelMothra<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the location core_craft:model_mothra with layer "main"; the root handed to the
	 * constructor must be baked from the layer stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_mothra"), "main");
	public final ModelPart body;

	public ModelMothra(ModelPart root) {
		// This name must match the child added in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
