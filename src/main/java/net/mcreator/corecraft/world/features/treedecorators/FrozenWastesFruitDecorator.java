/*
 * Places rotated copies of one block state beside the lowest logs of a generated tree, with one
 * chance check per tree and another per log side. Forge calls registerTreeDecorator on the mod
 * event bus to register DECORATOR_TYPE, which the static block builds from CODEC. m_6663_ returns
 * that same type for each instance. m_214187_ chooses the spots and asks oriented for the state
 * turned toward each side.
 */
package net.mcreator.corecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozenWastesFruitDecorator extends CocoaDecorator {
	public static final Codec<FrozenWastesFruitDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("frozen_wastes_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FrozenWastesFruitDecorator() {
		// m_214187_ checks its own 0.2f literal and never reads this value, so changing it here
		// alone does not change how often fruit appears.
		super(0.2F);
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Every later draw comes from this same source, so reordering the checks changes what a
		// given seed produces.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// get(0) throws on an empty log list. The filter measures from this first log: with it at
		// height 64, logs at 64 to 66 pass and 67 fails, and any log lower than 64 passes too.
		int y = logs.get(0).m_123342_();
		// only the lowest logs of the trunk get fruit
		logs.stream().filter((pos) -> pos.m_123342_() - y <= 2)
				.forEach((logPos) -> Direction.Plane.HORIZONTAL.forEach((direction) -> {
					if (random.m_188501_() <= 0.25f) {
						Direction facing = direction.m_122424_();
						// The spot is offset from the log by facing's m_122429_ in x and m_122431_
						// in z, at the same height.
						BlockPos blockPos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
						if (context.m_226059_(blockPos))
							context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), facing));
					}

				}));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	private static BlockState oriented(BlockState cocoa, Direction d) {
		BlockState state;
		// Rotations are measured from NORTH, so a NORTH result needs none; m_214187_ passes only
		// horizontal sides, so the default case is not reached from there.
		switch (d) {
		case NORTH:
			state = cocoa;
			break;
		case SOUTH:
			state = cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			state = cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			state = cocoa.m_60734_().m_6843_(cocoa, Rotation.COUNTERCLOCKWISE_90);
			break;
		default:
			state = cocoa;
		}

		return state;
	}

	static {
		// CODEC must be set first because the TreeDecoratorType constructor takes it; swapping
		// these lines would hand that constructor null.
		CODEC = Codec.unit(FrozenWastesFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
