/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor, with each nested subclass fixing its armor type and supplying its own texture
 * path and per-tick procedure. Both per-type tables in the material are indexed by the value
 * reached from the type through m_266308_ and m_20749_, so that value must fall in 0 to 3. Forge
 * asks each piece for its texture and calls its tick hook while the piece is worn, and the hook
 * forwards only the player to that piece's procedure.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.SpaceBootsTickEventProcedure;
import net.mcreator.corecraft.procedures.SpaceChestplateTickEventProcedure;
import net.mcreator.corecraft.procedures.SpaceHelmetTickEventProcedure;
import net.mcreator.corecraft.procedures.SpaceLeggingsTickEventProcedure;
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

public abstract class SpaceItem extends ArmorItem {
	public SpaceItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material object, but every object returns the same constants,
		// so the four pieces agree on all material values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: for an index of 2 this returns 16 * 750 = 12000; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 750;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above, so an index of 2 gives 36.
				return new int[]{13, 26, 36, 13}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "space";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use the layer_1 texture; only the leggings use
			// layer_2.
			return "core_craft:textures/models/armor/space__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The item stack and level are ignored; only the wearing player reaches the procedure,
			// and the other three pieces follow the same pattern.
			SpaceHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "core_craft:textures/models/armor/space__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "core_craft:textures/models/armor/space__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "core_craft:textures/models/armor/space__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceBootsTickEventProcedure.execute(entity);
		}
	}
}
