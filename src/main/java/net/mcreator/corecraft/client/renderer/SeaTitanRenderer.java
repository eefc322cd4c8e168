/*
 * Sets up drawing for SeaTitanEntity by handing MobRenderer a ModelSeaTitan built from the context
 * for ModelSeaTitan.LAYER_LOCATION and a 1.2 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSeaTitan;
import net.mcreator.corecraft.entity.SeaTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the sea titan with ModelSeaTitan. */
public class SeaTitanRenderer extends MobRenderer<SeaTitanEntity, ModelSeaTitan<SeaTitanEntity>> {
	public SeaTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeaTitan(context.m_174023_(ModelSeaTitan.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SeaTitanEntity entity) {
		// The entity is ignored, so all sea titans share this texture.
		return new ResourceLocation("core_craft:textures/entities/seatitan.png");
	}
}
