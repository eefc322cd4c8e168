package net.mcreator.corecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 2 hunger with a saturation modifier of 0.3.
 */
public class EssenceBerry1Item extends Item {
	public EssenceBerry1Item() {
		// The smallest food here: 2 hunger and 0.3f.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
