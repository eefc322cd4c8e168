/*
 * Sets up drawing for WerewolfEntity by handing MobRenderer a ModelNightFallWolf built from the
 * context for ModelNightFallWolf.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelNightFallWolf;
import net.mcreator.corecraft.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the werewolf with ModelNightFallWolf. */
public class WerewolfRenderer extends MobRenderer<WerewolfEntity, ModelNightFallWolf<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightFallWolf(context.m_174023_(ModelNightFallWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		// The entity argument is not read, so every werewolf gets this same texture.
		return new ResourceLocation("core_craft:textures/entities/werewolf.png");
	}
}
