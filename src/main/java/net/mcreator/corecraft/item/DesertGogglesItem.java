/*
 * Builds a helmet on an anonymous ArmorMaterial made from fixed tables and hands it with the type
 * to ArmorItem. Helmet is the only subclass, and the texture path does not vary with slot.
 */
package net.mcreator.corecraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Desert goggles: a helmet on an inline material.
 */
public abstract class DesertGogglesItem extends ArmorItem {
	public DesertGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 20 over the same base table as the other sets, so index 3
				// gives 11 * 20 = 220. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This defense table differs from the other sets, and the helmet reads only the
				// entry at its own index.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "desert_goggles";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is fixed to layer 1 for every slot, unlike the sets that switch to layer 2 for
		// LEGS.
		return "core_craft:textures/models/armor/desert_goggles__layer_1.png";
	}

	public static class Helmet extends DesertGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
