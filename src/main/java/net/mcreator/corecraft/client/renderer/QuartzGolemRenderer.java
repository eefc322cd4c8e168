/*
 * Renders QuartzGolemEntity with ModelQuartzGolem and a fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelQuartzGolem;
import net.mcreator.corecraft.entity.QuartzGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartzGolemRenderer extends MobRenderer<QuartzGolemEntity, ModelQuartzGolem<QuartzGolemEntity>> {
	public QuartzGolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7f, between the 0.5f of the smaller mobs and the larger values of
		// the titans.
		super(context, new ModelQuartzGolem(context.m_174023_(ModelQuartzGolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(QuartzGolemEntity entity) {
		// The same location is returned for every instance, and the entity is not read.
		return new ResourceLocation("core_craft:textures/entities/quartzgolemtxt.png");
	}
}
