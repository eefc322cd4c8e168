package net.mcreator.corecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 10 hunger with a saturation modifier of 0.9.
 */
public class CookedTitanMeatItem extends Item {
	public CookedTitanMeatItem() {
		// Saturation is 10 × 0.9 × 2 = 18 points.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}
}
