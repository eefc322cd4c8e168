/*
 * Defines a sword with a fixed anonymous Tier whose hit handling runs the normal sword logic and
 * then a procedure on the struck entity.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.WebreaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WebreaverItem extends SwordItem {
	public WebreaverItem() {
		// The 3 and -3f after the Tier are SwordItem's attack damage modifier and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps SwordItem's result and side effects ahead of the procedure,
		// and that result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WebreaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
