/*
 * Builds a VoidTitanStage2ATK1Entity in m_7203_, places it at the player, passes the player to
 * m_5602_ and m_37251_, then adds it to the world.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.entity.VoidTitanStage2ATK1Entity;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Void titan attack item that fires its stage 2 projectile along the player's look.
 */
public class VoidTitanStage2ATKItem extends Item {
	public VoidTitanStage2ATKItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when world.m_5776_() is false is an entity created.
		if (!world.m_5776_()) {
			VoidTitanStage2ATK1Entity shot = new VoidTitanStage2ATK1Entity(CoreCraftModEntities.VOID_TITAN_STAGE_2_ATK_1.get(), world);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// All setup precedes m_7967_, so the shot is positioned, linked and aimed when it
			// joins the world.
			shot.m_5602_(entity);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(shot);
		}
		// Nothing is consumed: the same stack is returned, so repeated calls keep spawning shots.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
