/*
 * Sets up drawing for TwinTitanHeartEntity by handing MobRenderer a ModelTitanCoreCrystal built
 * from the context for its LAYER_LOCATION and a 0.8 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTitanCoreCrystal;
import net.mcreator.corecraft.entity.TwinTitanHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the twin titan heart with ModelTitanCoreCrystal. */
public class TwinTitanHeartRenderer extends MobRenderer<TwinTitanHeartEntity, ModelTitanCoreCrystal<TwinTitanHeartEntity>> {
	public TwinTitanHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitanCoreCrystal(context.m_174023_(ModelTitanCoreCrystal.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitanHeartEntity entity) {
		// The stage 2 and stage 3 heart renderers share this model and shadow, so each heart stage
		// differs only by its texture path.
		return new ResourceLocation("core_craft:textures/entities/twintitanheart.png");
	}
}
