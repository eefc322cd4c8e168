/*
 * Hangs short downward columns of one block state next to a generated tree's leaves. Each side of
 * each leaf has its own chance. Forge calls registerTreeDecorator on the mod event bus to register
 * DECORATOR_TYPE, which the static block creates from CODEC, and m_6663_ returns that type.
 * m_214187_ checks the four sides of every leaf and hands each free spot and its side to addVine.
 * addVine turns the first block with oriented and fills the column below.
 */
package net.mcreator.corecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleheimGroveLeaveDecorator extends LeaveVineDecorator {
	public static final Codec<PaleheimGroveLeaveDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("paleheim_grove_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PaleheimGroveLeaveDecorator() {
		// The 0.25F chance in m_214187_ is written as literals there, so changing this argument
		// alone does not change it.
		super(0.25F);
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four draws per leaf are independent, so one leaf may start zero to four columns.
		// Each call passes the side named for its neighbour, for example Direction.WEST for the
		// m_122024_ neighbour.
		context.m_226069_().forEach((leavePos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leavePos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.WEST,context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leavePos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos,Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leavePos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos,Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leavePos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos,Direction.SOUTH, context);
				}
			}

		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * The first block is rotated to face the opposite of the side it was placed on, back toward the
	 * leaf it came from; the blocks hung below use the default state.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction.m_122424_()));
		// Up to four blocks go below the first, so a column is one to five blocks long. For
		// example, if the third spot below fails m_226059_, the column ends at three blocks,
		// because the loop stops at the first failure even if spots further down would pass.
		int i = 4;

		// hang up to four more blocks below while there is room
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * NORTH is not listed, so it falls to the default and returns the input state as it is, just
	 * like UP and DOWN.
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
		// DECORATOR_TYPE is built from CODEC, so CODEC has to be assigned on the line before.
		CODEC = Codec.unit(PaleheimGroveLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
