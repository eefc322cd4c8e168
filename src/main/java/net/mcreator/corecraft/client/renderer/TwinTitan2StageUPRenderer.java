/*
 * Sets up drawing for TwinTitan2StageUPEntity by handing MobRenderer the same ModelTwinTitan2
 * setup and 1.8 shadow radius that TwinTitan2Renderer uses.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTwinTitan2;
import net.mcreator.corecraft.entity.TwinTitan2StageUPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the twin titan 2 stage up with ModelTwinTitan2. */
public class TwinTitan2StageUPRenderer extends MobRenderer<TwinTitan2StageUPEntity, ModelTwinTitan2<TwinTitan2StageUPEntity>> {
	public TwinTitan2StageUPRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwinTitan2(context.m_174023_(ModelTwinTitan2.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitan2StageUPEntity entity) {
		// This texture path is the only thing that sets the stage-up form apart from TwinTitan2;
		// the entity argument is not read.
		return new ResourceLocation("core_craft:textures/entities/twintitan2stageup.png");
	}
}
