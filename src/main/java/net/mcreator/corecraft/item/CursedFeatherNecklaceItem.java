package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

/**
 * Accessory that does not stack.
 */
public class CursedFeatherNecklaceItem extends Item {
	public CursedFeatherNecklaceItem() {
		// A stack size of 1 means each necklace takes its own slot.
		super(new Item.Properties().m_41487_(1));
	}
}
