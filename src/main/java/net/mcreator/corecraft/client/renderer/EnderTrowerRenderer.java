/*
 * Renders the ender trower by baking ModelEnderTrower from its layer key and drawing it with one
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelEnderTrower;
import net.mcreator.corecraft.entity.EnderTrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the ender trower with ModelEnderTrower. */
public class EnderTrowerRenderer extends MobRenderer<EnderTrowerEntity, ModelEnderTrower<EnderTrowerEntity>> {
	public EnderTrowerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from the baked ModelEnderTrower layer.
		super(context, new ModelEnderTrower(context.m_174023_(ModelEnderTrower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderTrowerEntity entity) {
		// The same texture for every instance, resolved under textures/entities in core_craft.
		return new ResourceLocation("core_craft:textures/entities/endertrower.png");
	}
}
