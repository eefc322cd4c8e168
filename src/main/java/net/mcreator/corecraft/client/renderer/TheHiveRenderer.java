/*
 * Sets up drawing for TheHiveEntity by handing MobRenderer a ModelTheHive built from the context
 * for ModelTheHive.LAYER_LOCATION and a large 1.8 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTheHive;
import net.mcreator.corecraft.entity.TheHiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the the hive with ModelTheHive. */
public class TheHiveRenderer extends MobRenderer<TheHiveEntity, ModelTheHive<TheHiveEntity>> {
	public TheHiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheHive(context.m_174023_(ModelTheHive.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheHiveEntity entity) {
		// The entity is ignored, so the hive always shows this texture.
		return new ResourceLocation("core_craft:textures/entities/thehive.png");
	}
}
