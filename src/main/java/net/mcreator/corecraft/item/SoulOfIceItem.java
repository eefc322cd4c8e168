/*
 * Plain item with no behavior of its own beyond its Rare rarity.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfIceItem extends Item {
	public SoulOfIceItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
