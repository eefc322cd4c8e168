package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss summoning totem with rare rarity.
 */
public class GrandTotemItem extends Item {
	/**
	 * Only the rarity differs from default properties; nothing is overridden.
	 */
	public GrandTotemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
