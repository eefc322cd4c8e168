/*
 * Runs three tree decorators against a server level with seeded randoms and checks where they
 * place blocks. Blocks set in the level beforehand act as obstacles, and counts over many logs or
 * trees must match the expected chances within a margin.
 */
package net.mcreator.corecraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.world.features.treedecorators.FrozenWastesFruitDecorator;
import net.mcreator.corecraft.world.features.treedecorators.FrozenWastesTrunkDecorator;
import net.mcreator.corecraft.world.features.treedecorators.PaleheimGroveLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class TreeDecoratorTest {
	/**
	 * JUnit's default of one instance per test method gives each test its own level, so blocks set
	 * in one test never reach another.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	/** Logs spaced ten blocks apart, each with obsidian on its west side. */
	private List<BlockPos> columnOfLogs(int count) {
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			BlockPos log = new BlockPos(i * 10, 64, 0);
			logs.add(log);
			level.m_46597_(log, Blocks.f_50080_.m_49966_());
			level.m_46597_(log.m_122024_(), Blocks.f_50080_.m_49966_());
		}
		return logs;
	}

	@Test
	void trunkDecoratorRollsEachFreeSideTwoInThree() {
		List<BlockPos> logs = columnOfLogs(300);
		var context = new TreeDecorator.Context(level, RandomSource.m_216335_(7), logs, List.of());
		// With 300 logs, three free sides each and two in three taken, 300 × 3 × 2/3 = 600 blocks
		// are expected, with 60 allowed either way.
		new FrozenWastesTrunkDecorator().m_214187_(context);
		// m_122029_ is the east neighbour, so a match means a block landed on a log's west side,
		// where the blocking block sits.
		for (BlockPos pos : context.placed)
			assertFalse(logs.contains(pos.m_122029_()), "never on a blocked west side: " + pos);
		// three free sides per log, each taken two times in three
		assertEquals(600, context.placed.size(), 60);
	}

	@Test
	void leaveDecoratorHangsUpToFourBelowWhileFree() {
		// Blocks y 60 on the north side (z −1) of the leaf at (0, 64, 0), which caps the hanging
		// column.
		level.m_46597_(new BlockPos(0, 60, -1), Blocks.f_50080_.m_49966_());
		TreeDecorator.Context context;
		RandomSource random = RandomSource.m_216335_(3);
		// North is only sometimes chosen, so fresh runs reuse the same random until one places at
		// (0, 64, −1).
		do {
			context = new TreeDecorator.Context(level, random, List.of(), List.of(new BlockPos(0, 64, 0)));
			new PaleheimGroveLeaveDecorator().m_214187_(context);
		} while (!context.placed.contains(new BlockPos(0, 64, -1)));
		// north vine: its own spot, then 63, 62, 61; 60 holds obsidian
		assertTrue(context.placed.containsAll(List.of(new BlockPos(0, 63, -1), new BlockPos(0, 62, -1), new BlockPos(0, 61, -1))));
		assertFalse(context.placed.contains(new BlockPos(0, 60, -1)));
	}

	@Test
	void fruitDecoratorOnlyDecoratesTheLowestLogsOfOneTreeInFive() {
		List<BlockPos> logs = new ArrayList<>();
		// Ten logs at y 64 to 73; the lowest three, 64 to 66, are the only positions the check
		// below allows.
		for (int y = 64; y < 74; y++)
			logs.add(new BlockPos(0, y, 0));
		int trees = 0;
		RandomSource random = RandomSource.m_216335_(5);
		for (int tree = 0; tree < 500; tree++) {
			var context = new TreeDecorator.Context(level, random, logs, List.of());
			new FrozenWastesFruitDecorator().m_214187_(context);
			context.placed.forEach(p -> assertTrue(p.m_123342_() <= 66, "above the lowest three logs: " + p));
			// A tree counts once, however many blocks it got.
			trees += context.placed.isEmpty() ? 0 : 1;
		}
		// One in five of 500 trees is 100; the check expects 97 and passes anything from 72 to
		// 122.
		assertEquals(97, trees, 25);
	}
}
