/*
 * Hooks the use action: the base handler runs first and its result is stored, then
 * FeatherPendantRightclickedProcedure runs with the player, and the stored result is returned.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.FeatherPendantRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Non-stacking pendant that runs its procedure on right click, after the base use handling.
 */
public class FeatherPendantItem extends Item {
	public FeatherPendantItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure, so nothing the procedure does changes what
		// is returned. With no side check, the procedure runs on every side that handles the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FeatherPendantRightclickedProcedure.execute(entity);
		return ar;
	}
}
