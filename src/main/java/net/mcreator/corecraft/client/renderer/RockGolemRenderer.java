/*
 * Sets up drawing for RockGolemEntity by handing MobRenderer a ModelStoneMount built from the
 * context for ModelStoneMount.LAYER_LOCATION, with a wider 0.9 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelStoneMount;
import net.mcreator.corecraft.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the rock golem with ModelStoneMount. */
public class RockGolemRenderer extends MobRenderer<RockGolemEntity, ModelStoneMount<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStoneMount(context.m_174023_(ModelStoneMount.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		// The entity argument is not read, so every rock golem gets this same texture.
		return new ResourceLocation("core_craft:textures/entities/rockgolem.png");
	}
}
