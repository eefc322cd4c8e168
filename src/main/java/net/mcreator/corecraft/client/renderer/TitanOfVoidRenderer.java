/*
 * Sets up drawing for TitanOfVoidEntity with a ModelVoidTitan2 built from the context and a 3
 * shadow radius. VoidTitanStage2Renderer and VoidTitanStage3Renderer pass the same model and
 * shadow.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelVoidTitan2;
import net.mcreator.corecraft.entity.TitanOfVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the titan of void with ModelVoidTitan2. */
public class TitanOfVoidRenderer extends MobRenderer<TitanOfVoidEntity, ModelVoidTitan2<TitanOfVoidEntity>> {
	public TitanOfVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidTitan2(context.m_174023_(ModelVoidTitan2.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(TitanOfVoidEntity entity) {
		// Among the three void titan renderers, only this texture path differs.
		return new ResourceLocation("core_craft:textures/entities/titanofvoid.png");
	}
}
