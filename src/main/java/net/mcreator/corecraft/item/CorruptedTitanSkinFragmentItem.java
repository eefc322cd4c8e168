/*
 * Plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class CorruptedTitanSkinFragmentItem extends Item {
	public CorruptedTitanSkinFragmentItem() {
		super(new Item.Properties());
	}
}
