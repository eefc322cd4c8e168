/*
 * Defines a shovel on an anonymous constant Tier that copies the titan's bone tool values. Each
 * class builds its own copy, so edits must be repeated.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Titan's bone shovel with an empty repair ingredient.
 */
public class TitansBoneShovelItem extends ShovelItem {
	public TitansBoneShovelItem() {
		// 1.5f and -3f are ShovelItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
