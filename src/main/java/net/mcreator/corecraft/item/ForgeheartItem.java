/*
 * Armor pieces built on an anonymous ArmorMaterial with a multiplier of 45 and the defense table
 * {4, 7, 9, 4}, with the texture chosen by slot. Only the Chestplate subclass adds behavior: it
 * overrides onArmorTick to run ForgeheartChestplateTickEventProcedure with the wearing player. The
 * other three pieces only fix their type and use default properties, and each constructor call
 * makes its own material instance.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.ForgeheartChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Forgeheart armor set on a shared inline material; the chestplate runs its tick procedure.
 */
public abstract class ForgeheartItem extends ArmorItem {
	public ForgeheartItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 * 45 = 720, the highest of these sets. The index from
				// type.m_266308_().m_20749_() must be in 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from this table, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "forgeheart";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives forgeheart__layer_2.png, and every other slot gives layer 1.
		return "core_craft:textures/models/armor/forgeheart__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ForgeheartItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ForgeheartItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Only the procedure is called, with the player. The itemstack and world are not
		 * forwarded, and the base onArmorTick is not invoked.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForgeheartChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ForgeheartItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForgeheartItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
