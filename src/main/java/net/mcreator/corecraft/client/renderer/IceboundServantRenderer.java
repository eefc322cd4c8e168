/*
 * Renders IceboundServantEntity with ModelIceboundServant, a 0.5f shadow radius and a fixed
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelIceboundServant;
import net.mcreator.corecraft.entity.IceboundServantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceboundServantRenderer extends MobRenderer<IceboundServantEntity, ModelIceboundServant<IceboundServantEntity>> {
	public IceboundServantRenderer(EntityRendererProvider.Context context) {
		// The model is made once here from m_174023_ with the model's LAYER_LOCATION and then
		// reused for each servant drawn.
		super(context, new ModelIceboundServant(context.m_174023_(ModelIceboundServant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceboundServantEntity entity) {
		// The entity argument is not read, so all servants share this texture.
		return new ResourceLocation("core_craft:textures/entities/iceboundservant.png");
	}
}
