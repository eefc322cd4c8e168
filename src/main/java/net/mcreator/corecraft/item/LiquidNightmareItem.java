package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of liquid nightmare; it leaves an empty bucket as crafting remainder and does not stack.
 */
public class LiquidNightmareItem extends BucketItem {
	/**
	 * One bucket per stack, so each craft hands back exactly one empty bucket.
	 */
	public LiquidNightmareItem() {
		super(CoreCraftModFluids.LIQUID_NIGHTMARE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
