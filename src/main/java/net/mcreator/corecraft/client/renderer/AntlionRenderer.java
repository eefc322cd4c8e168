/*
 * Renders the antlion mob by baking ModelAntlion's layer and drawing it with one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelAntlion;
import net.mcreator.corecraft.entity.AntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the antlion with ModelAntlion. */
public class AntlionRenderer extends MobRenderer<AntlionEntity, ModelAntlion<AntlionEntity>> {
	public AntlionRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius given to MobRenderer.
		super(context, new ModelAntlion(context.m_174023_(ModelAntlion.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(AntlionEntity entity) {
		// Every antlion gets this one texture, whatever its state.
		return new ResourceLocation("core_craft:textures/entities/antlion.png");
	}
}
