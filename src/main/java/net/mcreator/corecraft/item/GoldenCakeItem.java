package net.mcreator.corecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 6 hunger with a saturation modifier of 1.2.
 */
public class GoldenCakeItem extends Item {
	/**
	 * The food properties are built once here and shared by every stack.
	 */
	public GoldenCakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
