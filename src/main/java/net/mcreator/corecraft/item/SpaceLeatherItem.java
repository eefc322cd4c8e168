/*
 * Plain item with no behavior of its own beyond its Epic rarity.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceLeatherItem extends Item {
	public SpaceLeatherItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
