/*
 * Puts single rotated blocks against the four horizontal sides of every trunk log in a generated
 * tree. Forge calls registerTreeDecorator on the mod event bus to register DECORATOR_TYPE, which
 * is built from CODEC in the static block, and m_6663_ returns it. m_214187_ makes one draw per
 * log side and places the block only where m_226059_ passes. It uses oriented to get the state for
 * each side.
 */
package net.mcreator.corecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleheimGroveTrunkDecorator extends TrunkVineDecorator {
	public static final Codec<PaleheimGroveTrunkDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper is called only for events on the tree decorator type registry, so
		// registration happens at most once per matching event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("paleheim_grove_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public PaleheimGroveTrunkDecorator() {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// A side passes when m_188503_(3) is above 0. The neighbours are paired with fixed
			// orientations: m_122024_ with EAST, m_122029_ with WEST, m_122012_ with SOUTH and
			// m_122019_ with NORTH. Each placement is a single block, with no column below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * NORTH has no case and gets the input state unchanged through the default branch; each of the
	 * other three horizontal sides applies one Rotation.
	 */
	private static BlockState oriented(BlockState vine, Direction d) {
		BlockState state;
		switch (d) {
        case SOUTH:
            state = vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
            break;
        case EAST:
            state = vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
            break;
        case WEST:
            state = vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
            break;
        default:
            state = vine;
		}

		return state;
	}

	static {
		// CODEC is assigned first because the TreeDecoratorType constructor takes it as its
		// argument.
		CODEC = Codec.unit(PaleheimGroveTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
