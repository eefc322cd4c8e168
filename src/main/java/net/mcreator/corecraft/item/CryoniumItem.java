/*
 * Cryonium armor pieces: each constructor builds an anonymous ArmorMaterial from fixed tables and
 * passes it with the piece's type to ArmorItem, and the texture path is chosen by slot. The four
 * nested classes only fix the type and use default properties. The defense table matches the
 * corrupted set's, while the multiplier, toughness values and repair ingredient differ.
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
 * Cryonium armor set on a shared inline material repaired with cryonium bars.
 */
public abstract class CryoniumItem extends ArmorItem {
	public CryoniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value is multiplied by 35, so index 1 gives 15 * 35 = 525. The index
				// comes from type.m_266308_().m_20749_() and must lie in 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This reads the same index into a separate table with no multiplier, so index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A new ItemStack of the bar is built through CRYONIUM_BAR.get() on each call, so
				// nothing is looked up while a piece is constructed.
				return Ingredient.m_43927_(new ItemStack(CoreCraftModItems.CRYONIUM_BAR.get()));
			}

			public String m_6082_() {
				return "cryonium";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to cryonium__layer_2.png, and all other slots map to layer 1.
		return "core_craft:textures/models/armor/cryonium__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CryoniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CryoniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CryoniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CryoniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
