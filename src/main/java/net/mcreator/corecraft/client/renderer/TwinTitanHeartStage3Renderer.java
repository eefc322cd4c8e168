/*
 * Sets up drawing for TwinTitanHeartStage3Entity by handing MobRenderer the same
 * ModelTitanCoreCrystal setup and 0.8 shadow radius as the other heart renderers.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTitanCoreCrystal;
import net.mcreator.corecraft.entity.TwinTitanHeartStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the twin titan heart stage 3 with ModelTitanCoreCrystal. */
public class TwinTitanHeartStage3Renderer extends MobRenderer<TwinTitanHeartStage3Entity, ModelTitanCoreCrystal<TwinTitanHeartStage3Entity>> {
	public TwinTitanHeartStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitanCoreCrystal(context.m_174023_(ModelTitanCoreCrystal.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitanHeartStage3Entity entity) {
		// Only this texture path separates stage 3 from the other heart stages; the entity
		// argument is not read.
		return new ResourceLocation("core_craft:textures/entities/twintitanheartstage3.png");
	}
}
