/*
 * Sword on an inline tier whose hit hook runs one extra procedure after vanilla hit handling,
 * keeping vanilla's return value.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.procedures.QuartzSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Quartz sword repaired with quartz ingots; each hit drops experience at the struck entity.
 */
public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			// Bonus 3 plus the sword's 3 gives +6 damage; 900 uses, mining speed 6, enchantability
			// 18.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreCraftModItems.QUARTZ_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call applies the usual durability cost; its result is held and returned after
		// the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's level and position, not the attacker's.
		QuartzSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
