/*
 * Leaves tinted by two static handlers, one for the placed block and one for the item, each
 * returning one constant whatever it is given.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Old dark oak leaves, tinted a fixed foliage green in the world and as an item.
 */
public class OldDarkOakLeavesBlock extends LeavesBlock {

	public OldDarkOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Ignores state, level, position and tint index; the registry entry is read at registration
	 * time, so it must be populated by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x48B518, CoreCraftModBlocks.OLD_DARK_OAK_LEAVES.get());
	}

	/**
	 * Uses the same 0x48B518 as the block handler so the item matches the placed leaves; change
	 * both values together.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x48B518, CoreCraftModBlocks.OLD_DARK_OAK_LEAVES.get());
	}

}
