package net.mcreator.corecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 4 hunger with a saturation modifier of 0.5.
 */
public class DragonFruitItem extends Item {
	public DragonFruitItem() {
		// Hunger 4 with a 0.5f saturation value, fixed at construction.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
