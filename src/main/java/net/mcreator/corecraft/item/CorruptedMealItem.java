package net.mcreator.corecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 7 hunger with a saturation modifier of 0.6.
 */
public class CorruptedMealItem extends Item {
	/**
	 * Hunger and saturation are fixed when the item is constructed.
	 */
	public CorruptedMealItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_()));
	}
}
