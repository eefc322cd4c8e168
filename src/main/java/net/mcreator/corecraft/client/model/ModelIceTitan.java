/*
 * Builds a tree of named parts from CubeListBuilder cube lists and hands it to the model at run
 * time. createBodyLayer adds each part to a parent with a cube list and a pose, and wraps the
 * finished mesh with the pair 512, 512. The constructor then assigns eleven fields from m_171324_
 * calls on root or on an already assigned part, using the same string keys. m_7695_ forwards its
 * pose stack, vertex consumer, light, overlay and colour arguments to m_104306_ on the seven
 * root-level parts, while m_6973_ changes only the Head part from the head pitch. The keys in the
 * constructor and the names in createBodyLayer must stay in step.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype T, which fixes the type of the entity argument that m_6973_
 * receives.
 */
public class ModelIceTitan<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from namespace core_craft, path model_ice_titan and layer name main; being static and
	 * final, one instance is shared by every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("core_craft", "model_ice_titan"), "main");
	/**
	 * Each field is assigned once in the constructor; bone2, bone, Head, bone3, bone4, bone7 and
	 * bb_main are root-level parts, while bone9, bone6, bone5 and bone8 are children of bone,
	 * bone4 and bone7.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone9;
	/**
	 * The only part m_6973_ writes to; its capitalised key "Head" must match the name given in
	 * createBodyLayer exactly.
	 */
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Carries six cubes of its own plus twenty child parts, cube_r32 to cube_r51.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects root to come from the tree built by createBodyLayer, since each key looked up here
	 * is one of the names added there under the same parent.
	 */
	public ModelIceTitan(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		// bone9 is looked up on this.bone rather than on root because createBodyLayer adds it as a
		// child of bone; moving this above the bone assignment would not compile, as a blank final
		// field cannot be read before it is definitely assigned.
		this.bone9 = this.bone.m_171324_("bone9");
		this.Head = root.m_171324_("Head");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		// Likewise bone6 and bone5 come from bone4, so bone4 must be assigned before these two
		// lines.
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		// bone8 is a child of bone7, so this lookup also depends on bone7 being assigned just
		// above.
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Works from the root PartDefinition downward: each m_171599_ call gives a name, a cube list
	 * and a pose, and returns the new PartDefinition so later calls can attach grandchildren to
	 * it. Grouping parts such as bone2, bone4, bone7, bone9 and bone8 get an m_171558_ list with
	 * no m_171488_ calls, so they hold children only.
	 */
	public static LayerDefinition createBodyLayer() {
		 MeshDefinition meshdefinition = new MeshDefinition();
		 // Every root-level part hangs from this PartDefinition; the seven added to it are exactly
		 // the ones m_7695_ passes on.
		 PartDefinition partdefinition = meshdefinition.m_171576_();
		 // bone2 holds only cube_r1 and cube_r2; its last pose value, -0.0873, is the negative of
		 // the 0.0873 given to bone, whose cube_r9 and cube_r10 repeat this pair.
		 PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.0F, 24.0F, 10.0F, 0.0F, 0.0F, -0.0873F));
		 // cube_r1 and cube_r9 share the pose (7, -33, -7, 0.1745, 0, 0) and the same cube, whose
		 // first three values are minus half of the next three: -8 = -16/2 and -17 = -34/2.
		 PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 203).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -33.0F, -7.0F, 0.1745F, 0.0F, 0.0F));
		 // Matches cube_r10 in offset and pose, but its fifth m_171488_ value is 25 against 24
		 // there, so edits meant to keep the two sides alike must touch both lines.
		 PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(180, 164).m_171488_(-2.0F, -18.0F, -17.0F, 18.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		 // bone owns one cube and nine direct children, cube_r3 to cube_r10 and bone9; the cube's
		 // first value of 34 and the pose x of -35 sum to -1.
		 PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(270, 74).m_171488_(34.0F, -25.0F, -2.0F, 5.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0F, 24.0F, 10.0F, 0.0F, 0.0F, 0.0873F));
		 PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(204, 298).m_171488_(-1.1329F, -10.2463F, -2.8478F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 0.0F, 7.0F, -0.3873F, -0.0665F, -0.1615F));
		 // Lists three cubes; the second and third have identical offsets and sizes and differ
		 // only in the m_171514_ pair before them (270, 126 against 270, 103).
		 PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 190).m_171488_(-4.0F, -24.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(270, 126).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(270, 103).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -0.2618F, 0.0F, 0.0F));
		 // cube_r5 and bone9 sit farthest along x inside bone, at 68 and 72, against bone's own
		 // pose x of -35.
		 PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(186, 106).m_171488_(0.0F, -22.0F, 0.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 253).m_171488_(-1.0F, -16.0F, -1.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0F, -8.0F, 2.0F, -0.2618F, 0.0F, 0.0F));
		 PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 280).m_171488_(-1.0F, -19.0F, -4.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -7.0F, 3.0F, -0.3011F, 0.0522F, 0.0357F));
		 PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 253).m_171488_(-1.0F, -16.0F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, -4.0F, 0.0F, -0.3011F, 0.0522F, 0.0357F));
		 PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 233).m_171488_(-1.0F, -15.316F, -2.8794F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 0.0F, 6.0F, -0.3491F, 0.0F, 0.0F));
		 PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(206, 106).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -33.0F, -7.0F, 0.1745F, 0.0F, 0.0F));
		 PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-2.0F, -18.0F, -17.0F, 18.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		 // bone9 is an empty grouping part under bone; its four children cube_r11 to cube_r14 are
		 // posed relative to it, and its only non-zero rotation value is the middle one, 1.789.
		 PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(72.0F, -8.0F, -23.0F, 0.0F, 1.789F, 0.0F));
		 // cube_r11 to cube_r13 match cube_r24, cube_r23 and cube_r22 of bone7 in cubes and
		 // rotation values, each with a pose z 11 lower (-13 against -2, -15 against -4, -21
		 // against -10). Here and through cube_r14 every cube appears twice with the same values,
		 // each preceded by its own m_171514_ pair.
		 PartDefinition cube_r11 = bone9.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(284, 298).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(292, 298).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -13.0F, -0.2618F, -0.3927F, 0.5236F));
		 PartDefinition cube_r12 = bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(294, 102).m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(294, 118).m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -15.0F, -0.1745F, 0.0F, 0.2618F));
		 // Four cubes forming two identical pairs: (-2, -26, 0, 4, 9, 4) and (-3, -18, -1, 6, 21,
		 // 6), each listed twice.
		 PartDefinition cube_r13 = bone9.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(292, 0).m_171488_(-2.0F, -26.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(268, 27).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 269).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(292, 13).m_171488_(-2.0F, -26.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -21.0F, 0.0F, 0.0F, 0.4363F));
		 // Its pose x and z differ from bone8's by exactly 7 and 11 (6.1004 - -0.8996 and 7.0377 -
		 // -3.9623), with the same y of -9.2248, so the two sets of odd fractions must change
		 // together.
		 PartDefinition cube_r14 = bone9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(288, 91).m_171488_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(262, 254).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 264).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(292, 26).m_171488_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8996F, -9.2248F, -3.9623F, -0.331F, 1.0654F, 0.0692F));
		 // Head uses the three-value m_171419_ pose rather than the six-value m_171423_ used by
		 // most other parts, and has three children, cube_r15 to cube_r17.
		 PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(270, 224).m_171488_(-1.0F, -13.0F, -17.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -23.0F, -1.0F));
		 // Six thin cubes under one pose; the last two share the depth 15 with the pose z of -8.
		 PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(170, 203).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(154, 203).m_171488_(-3.0F, 0.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(138, 203).m_171488_(-3.0F, -7.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 190).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(238, 208).m_171488_(-4.0F, -8.0F, -5.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(204, 252).m_171488_(4.0F, -7.0F, -5.0F, 1.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, -8.0F, 0.0873F, 0.0F, 0.0F));
		 PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(138, 241).m_171488_(-4.0F, -7.0F, -4.0F, 6.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, -6.0F, 0.0873F, 0.0F, 0.0F));
		 // Holds Head's three largest cubes; its first rotation value, 0.0873, matches cube_r15
		 // and cube_r16, so all three Head children share it.
		 PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(138, 208).m_171488_(-8.0F, -28.0F, -12.0F, 10.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(96, 164).m_171488_(-8.0F, -17.0F, -12.0F, 20.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(254, 183).m_171488_(2.0F, -28.0F, 3.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		 // bone3 is the only root-level part whose three rotation values are all non-zero; its
		 // child cube_r18 uses the same rotation values, 0.3341, -0.103 and 0.288, as cube_r19
		 // under bone4.
		 PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(238, 224).m_171488_(-7.0F, -19.0F, -7.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(162, 106).m_171488_(-6.0F, -27.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -8.0F, 0.5314F, -0.5844F, -0.3136F));
		 PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(268, 281).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.3341F, -0.103F, 0.288F));
		 // bone4 and bone7 hold no cubes and share the middle pose value 3.1416, which rounds π to
		 // four places; bone4 is the only root-level part with a pose y of 6 instead of 24, -23 or
		 // other.
		 PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 6.0F, 21.0F, 0.0F, 3.1416F, 0.0F));
		 // The cube's first values are far from zero, and the pose z of -31 largely offsets its
		 // 25.1076: summed they give -5.8924.
		 PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(164, 283).m_171488_(10.3351F, 9.3207F, 25.1076F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -31.0F, 0.3341F, -0.103F, 0.288F));
		 PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 280).m_171488_(-1.0F, -14.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 3.0F, 0.4363F, 0.6109F, 0.0F));
		 PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 296).m_171488_(0.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, 1.0F, 0.4363F, 0.6109F, 0.0F));
		 // bone6 and bone5 carry cubes directly, with offsets sharing the .3066/.6934 and .8592
		 // fractions; their pose z values bring the cube z back near zero (26.8592 - 24 = 2.8592,
		 // 24.8592 - 21 = 3.8592).
		 PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(280, 149).m_171488_(0.3066F, 5.9464F, 26.8592F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 233).m_171488_(-0.6934F, 13.9464F, 25.8592F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -13.0F, -24.0F, 0.0873F, 0.0F, 0.1745F));
		 PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(202, 208).m_171488_(-1.6934F, -21.0536F, 24.8592F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(176, 252).m_171488_(-0.6934F, -29.0536F, 25.8592F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -21.0F, 0.2611F, -0.0151F, 0.0859F));
		 // bone7 parents nine cube parts, cube_r22 to cube_r30, plus bone8.
		 PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-36.0F, 24.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		 PartDefinition cube_r22 = bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(146, 291).m_171488_(-2.0F, -26.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 291).m_171488_(-2.0F, -26.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 266).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.4363F));
		 PartDefinition cube_r23 = bone7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 293).m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 293).m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, -0.1745F, 0.0F, 0.2618F));
		 PartDefinition cube_r24 = bone7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(276, 298).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(268, 298).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.0F, -0.2618F, -0.3927F, 0.5236F));
		 // cube_r25 to cube_r30 reuse the cubes and rotation values of cube_r43 to cube_r48 in
		 // bb_main at different positions, and cube_r22 to cube_r24 likewise echo cube_r42,
		 // cube_r41 and cube_r40; changing one set alone makes them differ.
		 PartDefinition cube_r25 = bone7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 296).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -1.0F, 8.0F, -0.9486F, -0.1782F, -0.1265F));
		 PartDefinition cube_r26 = bone7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(298, 53).m_171488_(0.0F, -18.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(286, 201).m_171488_(-1.0F, -12.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 6.0F, -0.7944F, 0.2193F, -0.4624F));
		 PartDefinition cube_r27 = bone7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(248, 297).m_171488_(-3.0F, -16.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(248, 281).m_171488_(-4.0F, -9.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 6.0F, -0.3927F, 0.0F, -0.2182F));
		 PartDefinition cube_r28 = bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(220, 298).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 1.0F, 7.0F, -0.5947F, 0.149F, 0.2161F));
		 PartDefinition cube_r29 = bone7.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(288, 246).m_171488_(-2.0F, -13.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 8.0F, -0.2164F, -0.0283F, -0.1278F));
		 PartDefinition cube_r30 = bone7.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(288, 74).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 0.0F, -1.0F, -0.3873F, 0.0665F, 0.1615F));
		 // bone8 is a grandchild of the root through bone7, holds no cubes, and its only child is
		 // cube_r31.
		 PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1004F, -9.2248F, 7.0377F, -0.48F, 1.3526F, 0.0F));
		 // The cube x values (103.6004 and 104.6004) and the pose x of -107.1004 share their
		 // fractions; summed they give -3.5 and -2.5, so the pose nearly cancels the large
		 // offsets. As in bone9, each cube is listed twice.
		 PartDefinition cube_r31 = bone8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(236, 254).m_171488_(103.6004F, -24.8395F, -3.3685F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 253).m_171488_(104.6004F, -30.8395F, -2.3685F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(176, 241).m_171488_(104.6004F, -30.8395F, -2.3685F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(254, 156).m_171488_(103.6004F, -24.8395F, -3.3685F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-107.1004F, 20.2248F, -5.0377F, -0.2618F, 0.0F, 0.0F));
		 // bb_main carries six cubes itself; in the last, the first value plus the size gives -43
		 // + 88 = 45 along x, and its pose y of 24 matches bone2, bone, bone3 and bone7.
		 PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-16.0F, -48.0F, -8.0F, 32.0F, 54.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 233).m_171488_(-8.0F, -28.0F, -15.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-18.0F, 1.0F, -19.0F, 37.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(96, 120).m_171488_(19.0F, 1.0F, -12.0F, 25.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(162, 62).m_171488_(-42.0F, 1.0F, -9.0F, 24.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-43.0F, 15.0F, -20.0F, 88.0F, 16.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		 // cube_r32 to cube_r51 are bb_main's twenty children; all are posed with y 0 except
		 // cube_r43 at -1, cube_r46 at 1 and cube_r50 at -6.
		 PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(214, 156).m_171488_(0.0F, -11.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(294, 218).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 0.0F, -8.0F, 0.1289F, -0.0227F, 0.1731F));
		 PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(294, 229).m_171488_(0.0F, -20.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 280).m_171488_(-1.0F, -13.0F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, 0.0F, -3.0F, 0.1642F, -0.0594F, 0.3442F));
		 PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(104, 299).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, -9.0F, 0.4326F, -0.2149F, 0.4326F));
		 PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(228, 297).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -9.0F, 0.1719F, -0.0302F, 0.1719F));
		 PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 299).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, -8.0F, 0.3811F, 0.0779F, -0.2956F));
		 PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(288, 180).m_171488_(-1.0F, -11.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, -10.0F, 0.2618F, 0.0F, -0.1745F));
		 PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(206, 156).m_171488_(-2.0F, -17.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(288, 265).m_171488_(-3.0F, -11.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 0.0F, 13.0F, -0.517F, -0.0869F, -0.1515F));
		 PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(280, 163).m_171488_(-3.0F, -24.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(270, 54).m_171488_(-4.0F, -12.0F, -1.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 0.0F, 14.0F, -0.3491F, 0.0F, 0.0F));
		 PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(194, 241).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 0.0F, 10.0F, -0.2618F, -0.3927F, 0.5236F));
		 PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(292, 37).m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, 0.0F, 6.0F, -0.1745F, 0.0F, 0.2618F));
		 PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(114, 291).m_171488_(-2.0F, -26.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(140, 264).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		 PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(196, 283).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -1.0F, 15.0F, -0.9486F, -0.1782F, -0.1265F));
		 PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(260, 297).m_171488_(0.0F, -18.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(284, 281).m_171488_(-1.0F, -12.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, 11.0F, -0.7944F, 0.2193F, -0.4624F));
		 PartDefinition cube_r45 = bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 269).m_171488_(-3.0F, -16.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(228, 281).m_171488_(-4.0F, -9.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 0.0F, 13.0F, -0.3927F, 0.0F, -0.2182F));
		 PartDefinition cube_r46 = bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(212, 298).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 1.0F, 15.0F, -0.5947F, 0.149F, 0.2161F));
		 PartDefinition cube_r47 = bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(164, 264).m_171488_(-2.0F, -13.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 0.0F, 14.0F, -0.2164F, -0.0283F, -0.1278F));
		 PartDefinition cube_r48 = bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(180, 283).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 9.0F, -0.3873F, 0.0665F, 0.1615F));
		 PartDefinition cube_r49 = bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(240, 297).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 13.0F, -0.7245F, 0.1758F, 0.195F));
		 // cube_r50 and cube_r51 share x 4 and the first rotation value 0.1309, differing by -6 in
		 // y and -1 in z.
		 PartDefinition cube_r50 = bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(294, 134).m_171488_(0.0F, -14.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -12.0F, 0.1309F, 0.0F, 0.0F));
		 PartDefinition cube_r51 = bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(204, 277).m_171488_(-1.0F, -14.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -11.0F, 0.1309F, 0.0F, 0.0F));
		 // Wraps the finished mesh with the pair 512, 512; the m_171514_ pairs above reach at most
		 // 298 in the first value and 299 in the second, both under 512.
		 return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes every argument unchanged to m_104306_ on the seven root-level parts, in the same
	 * order they were added in createBodyLayer; bone9, bone6, bone5 and bone8 get no call of their
	 * own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Of its arguments only headPitch is read, and only the Head part is changed.
	 */
	@Override
	public void m_6973_(T entity,  float limbSwing,  float limbSwingAmount,  float ageInTicks,  float netHeadYaw,  float headPitch) {
		// Dividing by 180/π treats headPitch as degrees and converts it to radians: a headPitch of
		// 45 gives 45 / 57.2958 ≈ 0.7854, and a headPitch of 0 sets the field to 0, since it is
		// overwritten on every call.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
