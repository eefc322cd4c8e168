/*
 * Defines a sword on an anonymous constant tier whose hit hook defers to SwordItem first and then
 * runs SpearOfPowerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.SpearOfPowerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword-type spear on an inline tier with an empty repair ingredient; the struck entity goes to
 * its procedure.
 */
public class SpearOfPowerItem extends SwordItem {
	public SpearOfPowerItem() {
		// 3 and -2.9f are SwordItem's attack-damage and attack-speed modifiers, with -2.9f below
		// the -2.4f most swords here pass.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept. The procedure then runs whatever that result
		// was, receiving only the struck entity and not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpearOfPowerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
