/*
 * Defines an axe with a fixed anonymous Tier whose m_6282_ ingredient comes from the ZINC_BAR
 * registry entry.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		// The 1 and -3.5f after the Tier are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 5420;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ZINC_BAR.get() runs on each call to this method rather than at construction, so
				// the entry need only be available by then.
				return Ingredient.m_43927_(new ItemStack(CoreCraftModItems.ZINC_BAR.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41486_());
	}
}
