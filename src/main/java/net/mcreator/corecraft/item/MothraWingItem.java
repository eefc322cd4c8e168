package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic, fire-resistant boss drop, like the other boss loot.
 */
public class MothraWingItem extends Item {
	/**
	 * Fire resistance keeps the dropped item from burning in fire or lava.
	 */
	public MothraWingItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
