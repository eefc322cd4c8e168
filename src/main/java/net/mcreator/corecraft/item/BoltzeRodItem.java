/*
 * Default properties only; no methods are overridden.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class BoltzeRodItem extends Item {
	public BoltzeRodItem() {
		super(new Item.Properties());
	}
}
