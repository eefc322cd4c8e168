/*
 * Four armor pieces, each built from an identical anonymous material; a nested subclass only
 * chooses its slot type. Per-slot tables are indexed by the slot's equipment index: boots 0,
 * leggings 1, chestplate 2, helmet 3.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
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
 * Scarlet armor set on a shared inline material repaired with scarlet ingots.
 */
public abstract class ScarletArmorItem extends ArmorItem {
	public ScarletArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 25: boots 13×25=325, leggings 375,
				// chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armor points: boots 2, leggings 5, chestplate 6, helmet 2, so a full set gives
				// 15, below the living set's 19.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CoreCraftModItems.SCARLET_INGOT.get()));
			}

			public String m_6082_() {
				return "scarlet_armor";
			}

			public float m_6651_() {
				// Toughness 1 per piece; knockback resistance below stays zero.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings take the second texture layer; every other slot takes the first.
		return "core_craft:textures/models/armor/scarlet_armor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ScarletArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScarletArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScarletArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScarletArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
