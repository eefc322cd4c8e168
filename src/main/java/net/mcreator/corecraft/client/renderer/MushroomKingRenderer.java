/*
 * Draws the mushroom king by baking ModelMushroomKing from its layer key and drawing it with one
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelMushroomKing;
import net.mcreator.corecraft.entity.MushroomKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the mushroom king with ModelMushroomKing. */
public class MushroomKingRenderer extends MobRenderer<MushroomKingEntity, ModelMushroomKing<MushroomKingEntity>> {
	public MushroomKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelMushroomKing(context.m_174023_(ModelMushroomKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomKingEntity entity) {
		// The same path for every mushroom king, so its look never changes with state.
		return new ResourceLocation("core_craft:textures/entities/mushroomking.png");
	}
}
