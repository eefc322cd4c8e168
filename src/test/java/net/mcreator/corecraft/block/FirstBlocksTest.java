/*
 * Builds blocks directly, without loading the mod, and checks fixed numbers from their properties.
 * For six frozen ores this is m_7753_; for an ice brick stair, a smooth ice slab and a sky brick
 * wall it is m_7325_, m_155943_ and m_6724_.
 */
package net.mcreator.corecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

class FirstBlocksTest {
	@Test
	void frozenOresBlockAllLight() {
		for (Block ore : List.of(new FrozenCoalOreBlock(), new FrozenIronOreBlock(), new FrozenGoldOreBlock(), new FrozenDiamondOreBlock(), new FrozenRedstoneOreBlock(),
				new FrozenCryoniumOreBlock()))
			assertEquals(15, ore.m_7753_(ore.m_49966_(), null, BlockPos.m_274561_(0, 0, 0)), ore.getClass().getSimpleName());
	}

	@Test
	void stairsSlabsAndWallKeepTheirStrengths() {
		IceBricksStairsBlock stairs = new IceBricksStairsBlock();
		assertEquals(10, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertEquals(1, new SmoothIceSlabBlock().m_155943_());
		assertEquals(10, new SmoothIceSlabBlock().m_7325_());
		assertEquals(4, new SkyBricksWallBlock().m_155943_());
		assertEquals(100, new SkyBricksWallBlock().m_7325_());
	}
}
