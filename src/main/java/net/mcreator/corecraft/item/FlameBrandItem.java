/*
 * Makes a sword on an anonymous Tier with fixed numbers (1500, 4f, 6f, 3, 12) and
 * Ingredient.m_151265_() as its repair ingredient, then passes 3 and -2.4f to SwordItem. Unlike
 * the other swords here, its properties call m_41486_() before being passed.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fire-resistant flame brand with an empty repair ingredient.
 */
public class FlameBrandItem extends SwordItem {
	public FlameBrandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
