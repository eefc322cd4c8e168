package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of melted zinc; it leaves an empty bucket as crafting remainder and does not stack.
 */
public class MeltedZincItem extends BucketItem {
	/**
	 * One bucket per stack, so each craft hands back exactly one empty bucket.
	 */
	public MeltedZincItem() {
		super(CoreCraftModFluids.MELTED_ZINC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
