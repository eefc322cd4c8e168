/*
 * Sets up drawing for SharkEntity by handing MobRenderer a ModelShark built from the context for
 * ModelShark.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelShark;
import net.mcreator.corecraft.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the shark with ModelShark. */
public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShark(context.m_174023_(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The entity argument is not read, so every shark gets this texture.
		return new ResourceLocation("core_craft:textures/entities/shark.png");
	}
}
