/*
 * Renders each BoltzeEntity with one ModelBoltze and a single fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelBoltze;
import net.mcreator.corecraft.entity.BoltzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoltzeRenderer extends MobRenderer<BoltzeEntity, ModelBoltze<BoltzeEntity>> {
	public BoltzeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for ModelBoltze.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelBoltze(context.m_174023_(ModelBoltze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoltzeEntity entity) {
		// The entity is not read, so this method gives every Boltze the same texture.
		return new ResourceLocation("core_craft:textures/entities/boltze.png");
	}
}
