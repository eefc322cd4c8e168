/*
 * Defines an axe on an anonymous Tier whose methods all return constants, so every instance gets
 * the same values.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sower's axe with an empty repair ingredient.
 */
public class TheSowersAxeItem extends AxeItem {
	public TheSowersAxeItem() {
		// 6f and -3.1f are AxeItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
