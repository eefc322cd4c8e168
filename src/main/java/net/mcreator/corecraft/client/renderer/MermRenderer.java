/*
 * Renders MermEntity with Modelmerm and one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.Modelmerm;
import net.mcreator.corecraft.entity.MermEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermRenderer extends MobRenderer<MermEntity, Modelmerm<MermEntity>> {
	public MermRenderer(EntityRendererProvider.Context context) {
		// Modelmerm, spelled with a lowercase m, is built from its own LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelmerm(context.m_174023_(Modelmerm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MermEntity entity) {
		// Every merm gets this texture because the entity is not read.
		return new ResourceLocation("core_craft:textures/entities/mermtxt1.png");
	}
}
