/*
 * Plain item with no behavior of its own, configured through m_41486_ and Epic rarity.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TharionsEyeItem extends Item {
	public TharionsEyeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
