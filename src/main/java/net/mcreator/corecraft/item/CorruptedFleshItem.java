package net.mcreator.corecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 3 hunger with a saturation modifier of 0.1.
 */
public class CorruptedFleshItem extends Item {
	public CorruptedFleshItem() {
		// Hunger and saturation are fixed when the item is constructed; later stacks cannot change
		// them.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_()));
	}
}
