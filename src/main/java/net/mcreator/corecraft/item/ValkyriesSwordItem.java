/*
 * Defines a sword with a fixed anonymous Tier whose hit handling runs the normal sword logic and
 * then a procedure given values read from the struck entity.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.ValkyriesSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValkyriesSwordItem extends SwordItem {
	public ValkyriesSwordItem() {
		// The 3 and -3f are SwordItem's attack damage modifier and attack speed arguments; unlike
		// TharionsSwordItem, the properties here also call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's f_19853_ and the results of its m_20185_, m_20186_
		// and m_20189_, read after the super call, and never the entity itself.
		ValkyriesSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
