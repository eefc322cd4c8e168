/*
 * Draws the ender colosus using a ModelEnderColosus baked from its layer key and a single texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelEnderColosus;
import net.mcreator.corecraft.entity.EnderColosusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the ender colosus with ModelEnderColosus. */
public class EnderColosusRenderer extends MobRenderer<EnderColosusEntity, ModelEnderColosus<EnderColosusEntity>> {
	public EnderColosusRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; the spelling Colosus is kept as in the class names.
		super(context, new ModelEnderColosus(context.m_174023_(ModelEnderColosus.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EnderColosusEntity entity) {
		// Every ender colosus uses this one path; no entity state is read.
		return new ResourceLocation("core_craft:textures/entities/endercolosus.png");
	}
}
