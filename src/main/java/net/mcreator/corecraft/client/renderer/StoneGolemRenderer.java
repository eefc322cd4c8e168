/*
 * Renders StoneGolemEntity with ModelStoneMount and a fixed texture, and overrides m_7546_ to pass
 * the entity's m_6134_ value for all three axes of the pose stack.
 */
package net.mcreator.corecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corecraft.client.model.ModelStoneMount;
import net.mcreator.corecraft.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelStoneMount<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelStoneMount, and 1.4f is the shadow radius.
		super(context, new ModelStoneMount(context.m_174023_(ModelStoneMount.LAYER_LOCATION)), 1.4f);
	}

	// Scale the model by the entity's own scale
	@Override
	protected void m_7546_(StoneGolemEntity entity, PoseStack poseStack, float partialTick) {
		// There is no super call, so only this step runs here, and the same m_6134_ value goes to
		// x, y and z; for example, a value of 1.5 gives 1.5 on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// The entity is not read, so every stone golem uses this file.
		return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_33.png");
	}
}
