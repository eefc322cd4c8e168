/*
 * Pickaxe sharing the scarlet tier values used by the other scarlet tools: 1200 uses, mining speed
 * 7, mining level 3, enchantability 12.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Scarlet pickaxe on an inline tier repaired with scarlet ingots.
 */
public class ScarletPickaxeItem extends PickaxeItem {
	public ScarletPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			// Bonus 3 plus the pickaxe's 1 gives +4 damage; the -2.8 speed modifier leaves 1.2
			// attacks per second.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoreCraftModItems.SCARLET_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
