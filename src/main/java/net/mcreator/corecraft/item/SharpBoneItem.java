/*
 * Defines a sword whose values come from an anonymous Tier and whose hit handling runs the normal
 * sword logic first, then a procedure on the entity it struck.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.SharpBoneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpBoneItem extends SwordItem {
	public SharpBoneItem() {
		// The anonymous Tier is built once per SharpBoneItem and returns fixed constants; the 3
		// and -2.75f after it are SwordItem's attack damage modifier and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.75f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first puts SwordItem's own hit handling ahead of the procedure, and its
		// result is the one returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SharpBoneLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
