/*
 * Plain item with default item properties and no behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class HellfireTitanSkinItem extends Item {
	public HellfireTitanSkinItem() {
		super(new Item.Properties());
	}
}
