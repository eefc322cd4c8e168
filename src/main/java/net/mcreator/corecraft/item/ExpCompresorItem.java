/*
 * Hooks the use action: the base handler runs first and its result is kept, then
 * ExpCompresorRightclickedProcedure runs with the player.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.ExpCompresorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs its procedure on right click, after the base use handling.
 */
public class ExpCompresorItem extends Item {
	public ExpCompresorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because the base result is returned unchanged, the procedure's effects never alter the
		// reported interaction result. There is no side check, so the procedure runs on each side
		// that handles the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ExpCompresorRightclickedProcedure.execute(entity);
		return ar;
	}
}
