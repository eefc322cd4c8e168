/*
 * Two static handlers give the bush one fixed tint, whatever the position, tint index or stack.
 * Both look up CoreCraftModBlocks.BUSH_1, so they only work after block registration; the loader
 * ensures this by posting the color events after every RegisterEvent.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A small bush, tinted a fixed foliage green in the world and as an item.
 */
public class Bush1Block extends BushBlock {

	public Bush1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x48B518, CoreCraftModBlocks.BUSH_1.get());
	}

	/**
	 * The block is passed as the ItemLike, so the color goes to the item it places.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x48B518, CoreCraftModBlocks.BUSH_1.get());
	}

}
