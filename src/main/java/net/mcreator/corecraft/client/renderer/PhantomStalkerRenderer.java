/*
 * Renders PhantomStalkerEntity with ModelPhantomStalker and a fixed texture, and returns true from
 * m_5936_ for all instances, as CryowalkerRenderer does.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelPhantomStalker;
import net.mcreator.corecraft.entity.PhantomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomStalkerRenderer extends MobRenderer<PhantomStalkerEntity, ModelPhantomStalker<PhantomStalkerEntity>> {
	public PhantomStalkerRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on its LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelPhantomStalker(context.m_174023_(ModelPhantomStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomStalkerEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/phantomstalker.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(PhantomStalkerEntity entity) {
		// The result is constant because no entity state is read, so it holds for every instance.
		return true;
	}
}
