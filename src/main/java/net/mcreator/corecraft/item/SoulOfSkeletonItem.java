package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only setting is rare rarity, like the soul of ice.
 */
public class SoulOfSkeletonItem extends Item {
	/**
	 * Rarity is the only property set; every other setting keeps its default.
	 */
	public SoulOfSkeletonItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
