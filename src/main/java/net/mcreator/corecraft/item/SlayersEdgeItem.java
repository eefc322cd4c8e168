/*
 * Defines a sword on an anonymous Tier built inside the constructor, with every Tier method
 * returning a constant, so all instances get identical stats.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Slayer's edge with an empty repair ingredient.
 */
public class SlayersEdgeItem extends SwordItem {
	public SlayersEdgeItem() {
		// 3 and -2.4f, passed after the tier, are SwordItem's attack-damage and attack-speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
