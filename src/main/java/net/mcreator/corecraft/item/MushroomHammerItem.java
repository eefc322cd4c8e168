/*
 * Sword on an inline tier: 600 uses, mining level 2, and an empty repair ingredient, so no
 * material repairs it.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mushroom hammer: a slow sword with an empty repair ingredient.
 */
public class MushroomHammerItem extends SwordItem {
	public MushroomHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			// Bonus 5 plus the sword's 3 gives +8 damage; -3.2 leaves 0.8 attacks per second.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
