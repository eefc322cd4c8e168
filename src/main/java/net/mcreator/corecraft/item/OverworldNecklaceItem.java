package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

/**
 * Accessory that does not stack.
 */
public class OverworldNecklaceItem extends Item {
	/**
	 * Stack size 1; this class overrides no behavior of Item.
	 */
	public OverworldNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
