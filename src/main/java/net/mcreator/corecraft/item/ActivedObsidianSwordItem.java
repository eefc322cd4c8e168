/*
 * Sword on an inline anonymous Tier of constants. Compared with AncientObsidianSwordItem, only
 * 2200 versus 1800 and 8f versus 6f differ. The values 3 and -2.4f go to SwordItem unchanged.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Activated obsidian sword, the stronger form of the ancient obsidian sword.
 */
public class ActivedObsidianSwordItem extends SwordItem {
	public ActivedObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The repair ingredient matches no item.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
