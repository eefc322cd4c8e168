/*
 * Sets up drawing for PigmyEntity by handing MobRenderer a ModelPygmy built from the context for
 * ModelPygmy.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelPygmy;
import net.mcreator.corecraft.entity.PigmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the pigmy with ModelPygmy. */
public class PigmyRenderer extends MobRenderer<PigmyEntity, ModelPygmy<PigmyEntity>> {
	public PigmyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPygmy(context.m_174023_(ModelPygmy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmyEntity entity) {
		// The entity is ignored, so all pigmies share this texture.
		return new ResourceLocation("core_craft:textures/entities/pigmy.png");
	}
}
