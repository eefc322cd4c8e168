/*
 * Renders the demon heart by baking ModelDemonHeart from its layer key and applying one texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelDemonHeart;
import net.mcreator.corecraft.entity.DemonHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the demon heart with ModelDemonHeart. */
public class DemonHeartRenderer extends MobRenderer<DemonHeartEntity, ModelDemonHeart<DemonHeartEntity>> {
	public DemonHeartRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new ModelDemonHeart(context.m_174023_(ModelDemonHeart.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DemonHeartEntity entity) {
		// Fixed path in the core_craft namespace; every demon heart uses it.
		return new ResourceLocation("core_craft:textures/entities/demonheart.png");
	}
}
