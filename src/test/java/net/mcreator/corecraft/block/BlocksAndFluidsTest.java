/*
 * Loads the mod, then tests several things: block, fluid and fluid type registration; which block
 * under a note block sets which instrument; which blocks and items are tinted; the fluids' render
 * layer; the liquid experience block's collision; and the surface rule mixin. The note block
 * checks go through play, which builds a fresh ServerLevel per call, places a block and posts a
 * Play event on the Forge bus so the mod's handler can change the instrument. The mixin test sets
 * dimension types both directly and through a ServerAboutToStartEvent.
 */
package net.mcreator.corecraft.block;

import static net.mcreator.corecraft.init.CoreCraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.CoreCraftExample;
import net.mcreator.corecraft.LoadingTest;
import net.mcreator.corecraft.init.CoreCraftModBiomes;
import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModFluidTypes;
import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndFluidsTest {
	@Test
	void blocksFluidsAndFluidTypesAreRegistered() throws Exception {
		CoreCraftExample.load();
		LoadingTest.assertRegistered(ForgeRegistries.BLOCKS, CoreCraftModBlocks.class);
		LoadingTest.assertRegistered(ForgeRegistries.FLUIDS, CoreCraftModFluids.class);
		var fluidTypes = IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES);
		LoadingTest.assertRegistered(fluidTypes, CoreCraftModFluidTypes.class);
		// Six fluids for three fluid types, as each liquid has a source and a flowing form, like
		// the six listed in the render layer test. Filtering by core_craft leaves vanilla fluids
		// out of the count.
		assertEquals(6, ForgeRegistries.FLUIDS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("core_craft")).count());
		assertEquals(3, fluidTypes.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("core_craft")).count());
	}

	/**
	 * Each call makes a new level, so blocks placed by earlier calls never affect a later one.
	 */
	private static NoteBlockInstrument play(Block below) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 65, 0);
		// The block goes in as its default state, so the handler sees only default property
		// values.
		level.m_46597_(pos.m_7495_(), below.m_49966_());
		// The event starts at HARP, so getting HARP back means no handler changed it; the last two
		// checks below rely on this.
		var event = new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP);
		// Posting runs the handlers before it returns, so the instrument read on the next line
		// already reflects them.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getInstrument();
	}

	@Test
	void noteBlockTakesItsInstrumentFromTheModBlockBelow() throws Exception {
		CoreCraftExample.load();
		// Nineteen stone and frostite blocks, stairs and slabs included, must give BASEDRUM; the
		// block id is the failure message.
		for (var drum : List.of(FROZEN_STONE, COBBLED_FROZEN_STONE, FROZEN_COAL_ORE, FROZEN_IRON_ORE, FROZEN_GOLD_ORE, FROZEN_DIAMOND_ORE, FROZEN_REDSTONE_ORE,
				FROZEN_CRYONIUM_ORE, FROST_STONE_BRICKS, FROST_STONE_BRICKS_STAIRS, FROST_STONE_BRICKS_SLAB, FROSTITE, FROSTITE_BRICKS, FROSTITE_BRICKS_STAIRS,
				FROSTITE_BRICKS_SLAB, CRACKED_FROSTITE_BRICKS, SMOOTH_FROSTITE, SMOOTH_FROSTITE_SLAB, CHISELED_FROSTITE_BRICKS))
			assertEquals(NoteBlockInstrument.BASEDRUM, play(drum.get()), drum.getId().toString());
		// Ten Paleheim wood blocks, from log to button, must give BASS.
		for (var bass : List.of(PALEHEIM_WOOD, PALEHEIM_LOG, PALEHEIM_PLANKS, PALEHEIM_STAIRS, PALEHEIM_SLAB, PALEHEIM_FENCE, PALEHEIM_FENCE_GATE,
				PALEHEIM_PRESSURE_PLATE, PALEHEIM_BUTTON, NAT_GEN_PALEHEIM_WOOD))
			assertEquals(NoteBlockInstrument.BASS, play(bass.get()), bass.getId().toString());
		// ICE_BRICKS is a mod block outside both lists, and Blocks.f_50080_ is a vanilla one. Both
		// must leave HARP untouched, so the handler may change only the listed blocks.
		assertEquals(NoteBlockInstrument.HARP, play(ICE_BRICKS.get()));
		assertEquals(NoteBlockInstrument.HARP, play(Blocks.f_50080_));
	}

	@Test
	void colourHandlersTintExactlyTheFourBlocksAndTheirItems() throws Exception {
		var loaded = CoreCraftExample.load();
		// These four blocks are the whole expected set; comparing key sets exactly fails on an
		// extra tinted block as well as on a missing one.
		Set<Block> tinted = Set.of(ESSENCE_BERRY.get(), BUSH_1.get(), BUSH_2.get(), OLD_DARK_OAK_LEAVES.get());
		assertEquals(tinted, loaded.blockColors().colors.keySet());
		// m_5456_ maps each tinted block to its item.
		var items = tinted.stream().map(Block::m_5456_).collect(Collectors.toSet());
		// The size check ensures no two blocks share one item, which would shrink the set and let
		// the item comparison pass with a handler missing.
		assertEquals(4, items.size());
		assertEquals(items, loaded.itemColors().colors.keySet());
	}

	@Test
	void clientSetupPutsTheSixFluidsInTheTranslucentLayer() throws Exception {
		CoreCraftExample.load();
		// Three liquids, each in a source and a flowing form. Each must map to the same instance
		// that RenderType.m_110466_() returns, since assertSame compares identity.
		for (RegistryObject<?> fluid : List.of(CoreCraftModFluids.LIQUID_NIGHTMARE, CoreCraftModFluids.FLOWING_LIQUID_NIGHTMARE, CoreCraftModFluids.MELTED_ZINC,
				CoreCraftModFluids.FLOWING_MELTED_ZINC, CoreCraftModFluids.LIQUID_EXP, CoreCraftModFluids.FLOWING_LIQUID_EXP))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()), fluid.getId().toString());
	}

	@Test
	void liquidExpGivesPlayersExperienceAndOtherEntitiesNothing() throws Exception {
		CoreCraftExample.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Block liquid = LIQUID_EXP.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "t4"));
		// Three collision calls from a fresh player; at one point per call the test expects
		// f_36079_ to read 3.
		for (int tick = 0; tick < 3; tick++)
			liquid.m_7892_(liquid.m_49966_(), level, pos, player);
		assertEquals(3, player.f_36079_);
		// A Blaze is the non-player case. After one collision its health must be unchanged and
		// m_21220_ must hold no effects.
		Blaze blaze = new Blaze(EntityType.f_20551_, level);
		float health = blaze.m_21223_();
		liquid.m_7892_(liquid.m_49966_(), level, pos, blaze);
		assertEquals(health, blaze.m_21223_());
		assertTrue(blaze.m_21220_().isEmpty());
	}

	/**
	 * Builds a holder keyed by the given id in Registries.f_256787_ around an empty DimensionType,
	 * so two such holders differ only by id.
	 */
	private static Holder<DimensionType> dimension(String id) {
		return new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(id)), new DimensionType());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void surfaceRuleMixinAdaptsOnceItsDimensionTypeIsSet() throws Exception {
		CoreCraftExample.load();
		// A plain block rule whose identity the asserts below track through the mixin.
		SurfaceRules.RuleSource vanilla = SurfaceRules.m_189390_(Blocks.f_50080_.m_49966_());
		Holder<DimensionType> overworld = new Holder<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
		// the setter: nothing set, then the overworld, then the nether
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, surfaceRule returns the very rule it was given.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setcore_craftDimensionTypeReference(overworld);
		// Once the overworld type is set, the rule is rebuilt. It must equal, though need not be
		// the same object as, what CoreCraftModBiomes.adaptSurfaceRule builds for that pair.
		SurfaceRules.RuleSource adapted = settings.surfaceRule(args -> vanilla);
		assertEquals(CoreCraftModBiomes.adaptSurfaceRule(vanilla, overworld), adapted);
		// The adapted rule is a sequence of three with the vanilla rule last, so two other rules
		// come before it.
		var sequence = ((SurfaceRules.SequenceRuleSource) adapted).sequence();
		assertEquals(3, sequence.size());
		assertSame(vanilla, sequence.get(2));
		// For a nether type, adaptSurfaceRule gives back the same vanilla instance unchanged.
		assertSame(vanilla, CoreCraftModBiomes.adaptSurfaceRule(vanilla, dimension("the_nether")));
		// Setting the nether after the overworld replaces the stored type, so the mixin returns to
		// passing the rule through.
		settings.setcore_craftDimensionTypeReference(dimension("the_nether"));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));

		// the server-start handler hands each level stem's dimension type to its settings
		NoiseGeneratorSettingsMixin woven = new NoiseGeneratorSettingsMixin();
		// The generator wraps woven in a raw Holder with a null key, which is why raw and
		// unchecked warnings are suppressed on this method.
		MinecraftServer server = new MinecraftServer();
		server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).register(new ResourceLocation("overworld"),
				new LevelStem(overworld, new NoiseBasedChunkGenerator(new Holder(null, woven))));
		// Before the server-start event nothing has set woven's type, so it still passes the rule
		// through.
		assertSame(vanilla, woven.surfaceRule(args -> vanilla));
		// Posting the event lets the handler give woven the overworld type of its level stem, so
		// its rule then equals the adapted one from the first part.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(adapted, woven.surfaceRule(args -> vanilla));
	}
}
