/*
 * Builds a sword on the same tier values as the galaxite pickaxe and hoe, passing 3 and -2.4f to
 * SwordItem as the glass, ice and hell blades do. Those blades return an empty ingredient, while
 * this one wraps a new galaxite ingot stack on every call.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Galaxite sword on an inline tier repaired with galaxite ingots.
 */
public class GalaxiteSwordItem extends SwordItem {
	public GalaxiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreCraftModItems.GALAXITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
