package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

/**
 * Accessory that does not stack.
 */
public class NetherNecklaceItem extends Item {
	/**
	 * Stack size 1; this class overrides no behavior of Item.
	 */
	public NetherNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
