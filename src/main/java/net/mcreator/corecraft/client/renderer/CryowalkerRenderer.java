/*
 * Renders CryowalkerEntity with the Modeld model and a fixed texture, and makes m_5936_ return
 * true for every instance.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.Modeld;
import net.mcreator.corecraft.entity.CryowalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryowalkerRenderer extends MobRenderer<CryowalkerEntity, Modeld<CryowalkerEntity>> {
	public CryowalkerRenderer(EntityRendererProvider.Context context) {
		// Modeld is created from what m_174023_ returns for its own LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeld(context.m_174023_(Modeld.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryowalkerEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/cryowalker.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(CryowalkerEntity entity) {
		// The result is constant because no field or state of the entity is read.
		return true;
	}
}
