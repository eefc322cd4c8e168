/*
 * Renders IceTitanEntity with ModelIceTitan, which stage 2 also uses, and a fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelIceTitan;
import net.mcreator.corecraft.entity.IceTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceTitanRenderer extends MobRenderer<IceTitanEntity, ModelIceTitan<IceTitanEntity>> {
	public IceTitanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, as in stage 2, while stage 3 uses 1f.
		super(context, new ModelIceTitan(context.m_174023_(ModelIceTitan.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(IceTitanEntity entity) {
		// The same location is returned for every instance.
		return new ResourceLocation("core_craft:textures/entities/icetitantxt1.png");
	}
}
