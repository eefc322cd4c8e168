package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of liquid exp; it leaves an empty bucket as crafting remainder and does not stack.
 */
public class LiquidExpItem extends BucketItem {
	public LiquidExpItem() {
		// The fluid is passed as is, without get(), unlike the entity and item lookups in the
		// other classes.
		super(CoreCraftModFluids.LIQUID_EXP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
