/*
 * Renders mothra with a ModelMothra baked from its layer key and one texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelMothra;
import net.mcreator.corecraft.entity.MothraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the mothra with ModelMothra. */
public class MothraRenderer extends MobRenderer<MothraEntity, ModelMothra<MothraEntity>> {
	public MothraRenderer(EntityRendererProvider.Context context) {
		// 3f is the widest shadow radius among these renderers.
		super(context, new ModelMothra(context.m_174023_(ModelMothra.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(MothraEntity entity) {
		// Fixed texture; entity state never selects another one.
		return new ResourceLocation("core_craft:textures/entities/mothra.png");
	}
}
