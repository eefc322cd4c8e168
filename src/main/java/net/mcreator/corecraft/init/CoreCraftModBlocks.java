/*
 * Registers the mod's blocks with Forge under the core_craft namespace, keeps a handle to each
 * one, and hooks two kinds of listener onto them. The static fields run REGISTRY.register in
 * declaration order, each pairing a lowercase id with a constructor reference, so the blocks are
 * built by Forge when the block registry is filled, not when this class loads. A client-only
 * nested class passes the two colour-registration events on to four block classes. A game-bus
 * listener may change a note block's instrument by comparing the block it reads against these
 * handles' get() results, which resolve only after registration has run.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.block.ActivatedObsidianBlock;
import net.mcreator.corecraft.block.ArcanumDirtBlock;
import net.mcreator.corecraft.block.ArcanumGrassBlock;
import net.mcreator.corecraft.block.ArcanumGrassBlockBlock;
import net.mcreator.corecraft.block.ArcanumPortalBlock;
import net.mcreator.corecraft.block.ArcanumPortalFrameBlock;
import net.mcreator.corecraft.block.AshBlock;
import net.mcreator.corecraft.block.BegoniaBlock;
import net.mcreator.corecraft.block.BlastButtonBlock;
import net.mcreator.corecraft.block.BlastFenceBlock;
import net.mcreator.corecraft.block.BlastFenceGateBlock;
import net.mcreator.corecraft.block.BlastFlowerBlock;
import net.mcreator.corecraft.block.BlastGrassBlock;
import net.mcreator.corecraft.block.BlastLeavesBlock;
import net.mcreator.corecraft.block.BlastLogBlock;
import net.mcreator.corecraft.block.BlastPlanksBlock;
import net.mcreator.corecraft.block.BlastPressurePlateBlock;
import net.mcreator.corecraft.block.BlastSlabBlock;
import net.mcreator.corecraft.block.BlastStairsBlock;
import net.mcreator.corecraft.block.BlastVeinBlock;
import net.mcreator.corecraft.block.BlastWoodBlock;
import net.mcreator.corecraft.block.BlueCrystalBlock;
import net.mcreator.corecraft.block.BlueMushroomBlockBlock;
import net.mcreator.corecraft.block.BlueShroomlightBlock;
import net.mcreator.corecraft.block.BorealButtonBlock;
import net.mcreator.corecraft.block.BorealFenceBlock;
import net.mcreator.corecraft.block.BorealFenceGateBlock;
import net.mcreator.corecraft.block.BorealLogBlock;
import net.mcreator.corecraft.block.BorealPlanksBlock;
import net.mcreator.corecraft.block.BorealPressurePlateBlock;
import net.mcreator.corecraft.block.BorealSlabBlock;
import net.mcreator.corecraft.block.BorealStairsBlock;
import net.mcreator.corecraft.block.BorealWoodBlock;
import net.mcreator.corecraft.block.Bush1Block;
import net.mcreator.corecraft.block.Bush2Block;
import net.mcreator.corecraft.block.CactusBlock;
import net.mcreator.corecraft.block.CarvedJungleStoneBlock;
import net.mcreator.corecraft.block.CedarButtonBlock;
import net.mcreator.corecraft.block.CedarFenceBlock;
import net.mcreator.corecraft.block.CedarFurtkaBlock;
import net.mcreator.corecraft.block.CedarLeavesBlock;
import net.mcreator.corecraft.block.CedarLogBlock;
import net.mcreator.corecraft.block.CedarPlankBlock;
import net.mcreator.corecraft.block.CedarSlabBlock;
import net.mcreator.corecraft.block.CedarStairsBlock;
import net.mcreator.corecraft.block.CedarWoodBlock;
import net.mcreator.corecraft.block.ChiseledFrostiteBricksBlock;
import net.mcreator.corecraft.block.ChiseledTuleciteBricksBlock;
import net.mcreator.corecraft.block.CloudBlock;
import net.mcreator.corecraft.block.CobbledFrozenStoneBlock;
import net.mcreator.corecraft.block.CoconutBlockBlock;
import net.mcreator.corecraft.block.CorruptedDeepSlateBlock;
import net.mcreator.corecraft.block.CorruptedDirtBlock;
import net.mcreator.corecraft.block.CorruptedFlowerBlock;
import net.mcreator.corecraft.block.CorruptedGrassBlock;
import net.mcreator.corecraft.block.CorruptedGrassBlockBlock;
import net.mcreator.corecraft.block.CorruptedHeartBlock;
import net.mcreator.corecraft.block.CorruptedSandBlock;
import net.mcreator.corecraft.block.CorruptedStoneBlock;
import net.mcreator.corecraft.block.CrackedFrostiteBricksBlock;
import net.mcreator.corecraft.block.CrackedTuleciteBricksBlock;
import net.mcreator.corecraft.block.CryoCrystalBlock;
import net.mcreator.corecraft.block.CurseShroomBlock;
import net.mcreator.corecraft.block.DarkMinePortalBlock;
import net.mcreator.corecraft.block.DeadGrassBlock;
import net.mcreator.corecraft.block.DriedMudBlock;
import net.mcreator.corecraft.block.EnokiMushroomBlock;
import net.mcreator.corecraft.block.EssenceBerryBlock;
import net.mcreator.corecraft.block.FrostStoneBricksBlock;
import net.mcreator.corecraft.block.FrostStoneBricksSlabBlock;
import net.mcreator.corecraft.block.FrostStoneBricksStairsBlock;
import net.mcreator.corecraft.block.FrostiteBlock;
import net.mcreator.corecraft.block.FrostiteBricksBlock;
import net.mcreator.corecraft.block.FrostiteBricksSlabBlock;
import net.mcreator.corecraft.block.FrostiteBricksStairsBlock;
import net.mcreator.corecraft.block.FrozenCoalOreBlock;
import net.mcreator.corecraft.block.FrozenCryoniumOreBlock;
import net.mcreator.corecraft.block.FrozenDiamondOreBlock;
import net.mcreator.corecraft.block.FrozenGoldOreBlock;
import net.mcreator.corecraft.block.FrozenIronOreBlock;
import net.mcreator.corecraft.block.FrozenRedstoneOreBlock;
import net.mcreator.corecraft.block.FrozenStoneBlock;
import net.mcreator.corecraft.block.GalaxiteBlockBlock;
import net.mcreator.corecraft.block.GalaxiteOreBlockBlock;
import net.mcreator.corecraft.block.GlacierIceBlock;
import net.mcreator.corecraft.block.GraniteBricksBlock;
import net.mcreator.corecraft.block.HardDriendMudBlock;
import net.mcreator.corecraft.block.HardSandstoneBlock;
import net.mcreator.corecraft.block.HauntedButtonBlock;
import net.mcreator.corecraft.block.HauntedFenceBlock;
import net.mcreator.corecraft.block.HauntedFenceGateBlock;
import net.mcreator.corecraft.block.HauntedFlowerBlock;
import net.mcreator.corecraft.block.HauntedLogBlock;
import net.mcreator.corecraft.block.HauntedPlanksBlock;
import net.mcreator.corecraft.block.HauntedPressurePlateBlock;
import net.mcreator.corecraft.block.HauntedSlabBlock;
import net.mcreator.corecraft.block.HauntedStairsBlock;
import net.mcreator.corecraft.block.HauntedWoodBlock;
import net.mcreator.corecraft.block.HematiteBlock;
import net.mcreator.corecraft.block.IceBricksBlock;
import net.mcreator.corecraft.block.IceBricksSlabBlock;
import net.mcreator.corecraft.block.IceBricksStairsBlock;
import net.mcreator.corecraft.block.JadeBlock;
import net.mcreator.corecraft.block.JungleBricksBlock;
import net.mcreator.corecraft.block.JungleBricksSlabBlock;
import net.mcreator.corecraft.block.JungleColumnBlock;
import net.mcreator.corecraft.block.JungleStoneBlock;
import net.mcreator.corecraft.block.JungleStoneSlabBlock;
import net.mcreator.corecraft.block.JungleStoneStairsBlock;
import net.mcreator.corecraft.block.LavendaBlock;
import net.mcreator.corecraft.block.LegendaryMushroom1Block;
import net.mcreator.corecraft.block.LightStoneBlock;
import net.mcreator.corecraft.block.LimeCrystalBlock;
import net.mcreator.corecraft.block.LiquidExpBlock;
import net.mcreator.corecraft.block.LiquidNightmareBlock;
import net.mcreator.corecraft.block.LivingOreBlock;
import net.mcreator.corecraft.block.MapleButtonBlock;
import net.mcreator.corecraft.block.MapleFenceBlock;
import net.mcreator.corecraft.block.MapleFenceGateBlock;
import net.mcreator.corecraft.block.MapleLeavesBlock;
import net.mcreator.corecraft.block.MapleLogBlock;
import net.mcreator.corecraft.block.MaplePlanksBlock;
import net.mcreator.corecraft.block.MaplePressurePlateBlock;
import net.mcreator.corecraft.block.MapleSlabBlock;
import net.mcreator.corecraft.block.MapleStairsBlock;
import net.mcreator.corecraft.block.MapleWoodBlock;
import net.mcreator.corecraft.block.MeltedZincBlock;
import net.mcreator.corecraft.block.MothrasFlowerBlock;
import net.mcreator.corecraft.block.NatGenPaleheimWoodBlock;
import net.mcreator.corecraft.block.NaturalGenBorealWoodBlock;
import net.mcreator.corecraft.block.NightmareWorldPortalBlock;
import net.mcreator.corecraft.block.OldDarkOakLeavesBlock;
import net.mcreator.corecraft.block.OpalBlock;
import net.mcreator.corecraft.block.PaleheimButtonBlock;
import net.mcreator.corecraft.block.PaleheimFenceBlock;
import net.mcreator.corecraft.block.PaleheimFenceGateBlock;
import net.mcreator.corecraft.block.PaleheimLogBlock;
import net.mcreator.corecraft.block.PaleheimPlanksBlock;
import net.mcreator.corecraft.block.PaleheimPressurePlateBlock;
import net.mcreator.corecraft.block.PaleheimSlabBlock;
import net.mcreator.corecraft.block.PaleheimStairsBlock;
import net.mcreator.corecraft.block.PaleheimWoodBlock;
import net.mcreator.corecraft.block.PalmButtonBlock;
import net.mcreator.corecraft.block.PalmFenceBlock;
import net.mcreator.corecraft.block.PalmFenceGateBlock;
import net.mcreator.corecraft.block.PalmLeavesBlock;
import net.mcreator.corecraft.block.PalmLogBlock;
import net.mcreator.corecraft.block.PalmPlanksBlock;
import net.mcreator.corecraft.block.PalmPressurePlateBlock;
import net.mcreator.corecraft.block.PalmSlabBlock;
import net.mcreator.corecraft.block.PalmStairsBlock;
import net.mcreator.corecraft.block.PalmWoodBlock;
import net.mcreator.corecraft.block.PinkLavendaBlock;
import net.mcreator.corecraft.block.PinkQuartzBlock;
import net.mcreator.corecraft.block.Plaguewood1Block;
import net.mcreator.corecraft.block.PlaguewoodButtonBlock;
import net.mcreator.corecraft.block.PlaguewoodFenceBlock;
import net.mcreator.corecraft.block.PlaguewoodFenceGateBlock;
import net.mcreator.corecraft.block.PlaguewoodLogBlock;
import net.mcreator.corecraft.block.PlaguewoodPlanksBlock;
import net.mcreator.corecraft.block.PlaguewoodPressurePlateBlock;
import net.mcreator.corecraft.block.PlaguewoodSlabBlock;
import net.mcreator.corecraft.block.PlaguewoodStairsBlock;
import net.mcreator.corecraft.block.PlaguewoodWoodBlock;
import net.mcreator.corecraft.block.PolishedSkyBricksBlock;
import net.mcreator.corecraft.block.PolishedSkyBricksSlabBlock;
import net.mcreator.corecraft.block.PolishedSkyStairsBlock;
import net.mcreator.corecraft.block.QuantumTntBlock;
import net.mcreator.corecraft.block.RadioactiveOreBlockBlock;
import net.mcreator.corecraft.block.RainbowCrystalBlockBlock;
import net.mcreator.corecraft.block.RedMushroomsBlock;
import net.mcreator.corecraft.block.RhodoniteBlock;
import net.mcreator.corecraft.block.RoseBlock;
import net.mcreator.corecraft.block.SapphireBlock;
import net.mcreator.corecraft.block.ScarletOreBlockBlock;
import net.mcreator.corecraft.block.SculkTrapBlock;
import net.mcreator.corecraft.block.SeaRelicBlock;
import net.mcreator.corecraft.block.ShiitakeMushroomBlock;
import net.mcreator.corecraft.block.SkyBrickBlock;
import net.mcreator.corecraft.block.SkyBrickSlabBlock;
import net.mcreator.corecraft.block.SkyBricksStairsBlock;
import net.mcreator.corecraft.block.SkyBricksWallBlock;
import net.mcreator.corecraft.block.SkyStoneBlock;
import net.mcreator.corecraft.block.SmallFungusBlock;
import net.mcreator.corecraft.block.SmallTreeBlock;
import net.mcreator.corecraft.block.SmoothFrostiteBlock;
import net.mcreator.corecraft.block.SmoothFrostiteSlabBlock;
import net.mcreator.corecraft.block.SmoothIceBlock;
import net.mcreator.corecraft.block.SmoothIceSlabBlock;
import net.mcreator.corecraft.block.SmoothJungleStoneBlock;
import net.mcreator.corecraft.block.SnallThornsBlock;
import net.mcreator.corecraft.block.SoulstoneBlock;
import net.mcreator.corecraft.block.SoulstoneBricksBlock;
import net.mcreator.corecraft.block.TTNIceBricksBlock;
import net.mcreator.corecraft.block.TTNSmoothIceBlock;
import net.mcreator.corecraft.block.TTNSmoothIceSlabBlock;
import net.mcreator.corecraft.block.TharionSpawnBlockBlock;
import net.mcreator.corecraft.block.TheHiveOfWorldBlock;
import net.mcreator.corecraft.block.ThornsBlock;
import net.mcreator.corecraft.block.TopazBlock;
import net.mcreator.corecraft.block.TuleciteBricksBlock;
import net.mcreator.corecraft.block.TuleciteBricksSlabBlock;
import net.mcreator.corecraft.block.TuleciteBricksStairsBlock;
import net.mcreator.corecraft.block.WhiteLavendaBlock;
import net.mcreator.corecraft.block.WinterBelowZeroPortalBlock;
import net.mcreator.corecraft.block.YellowCrystalBlock;
import net.mcreator.corecraft.block.ZincBlockBlock;
import net.mcreator.corecraft.block.ZincOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoreCraftModBlocks {
	/**
	 * Deferred register for the block registry; every id passed to it becomes core_craft:<id>. It
	 * only collects suppliers and builds nothing itself: the blocks exist once this register has
	 * been attached to the mod event bus and Forge fires block registration, and calling get() on
	 * any handle below before that point fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "core_craft");
	/**
	 * Every field from here down follows the same shape: register records the id and a no-argument
	 * constructor reference and returns a handle whose get() later yields the one instance Forge
	 * builds. Ids must be unique within this register, since a repeated id makes register throw
	 * while the class initialises, and must keep to resource-location characters such as lowercase
	 * letters, digits and underscores. This block is also the first one the note-block listener
	 * tests, and it maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> SCARLET_ORE_BLOCK = REGISTRY.register("scarlet_ore_block", ScarletOreBlockBlock::new);
	/**
	 * The ore and the plain galaxite block are separate registrations with separate handles. The
	 * note-block listener has a case for the ore only, so a note block read against the plain
	 * galaxite block falls through every test and keeps the instrument the event arrived with.
	 */
	public static final RegistryObject<Block> GALAXITE_ORE_BLOCK = REGISTRY.register("galaxite_ore_block", GalaxiteOreBlockBlock::new);
	public static final RegistryObject<Block> GALAXITE_BLOCK = REGISTRY.register("galaxite_block", GalaxiteBlockBlock::new);
	/**
	 * The entries from here down to the two bushes have no case in the note-block listener, so
	 * none of them changes an instrument when matched against a note block.
	 */
	public static final RegistryObject<Block> MOTHRAS_FLOWER = REGISTRY.register("mothras_flower", MothrasFlowerBlock::new);
	public static final RegistryObject<Block> THE_HIVE_OF_WORLD = REGISTRY.register("the_hive_of_world", TheHiveOfWorldBlock::new);
	public static final RegistryObject<Block> CACTUS = REGISTRY.register("cactus", CactusBlock::new);
	/**
	 * One of four blocks whose colour hooks the client-side nested class calls, in both the block
	 * colour handler and the item colour handler; the static methods reached there live on
	 * EssenceBerryBlock.
	 */
	public static final RegistryObject<Block> ESSENCE_BERRY = REGISTRY.register("essence_berry", EssenceBerryBlock::new);
	public static final RegistryObject<Block> BEGONIA = REGISTRY.register("begonia", BegoniaBlock::new);
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	public static final RegistryObject<Block> SMALL_TREE = REGISTRY.register("small_tree", SmallTreeBlock::new);
	public static final RegistryObject<Block> LAVENDA = REGISTRY.register("lavenda", LavendaBlock::new);
	public static final RegistryObject<Block> WHITE_LAVENDA = REGISTRY.register("white_lavenda", WhiteLavendaBlock::new);
	public static final RegistryObject<Block> PINK_LAVENDA = REGISTRY.register("pink_lavenda", PinkLavendaBlock::new);
	/**
	 * Both bush blocks are also wired into the client colour handlers, each through its own static
	 * blockColorLoad and itemColorLoad methods.
	 */
	public static final RegistryObject<Block> BUSH_1 = REGISTRY.register("bush_1", Bush1Block::new);
	public static final RegistryObject<Block> BUSH_2 = REGISTRY.register("bush_2", Bush2Block::new);
	/**
	 * The leaves have no note-block case, while every other cedar entry from the log down to the
	 * button maps to BASS there.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", CedarLeavesBlock::new);
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", CedarLogBlock::new);
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", CedarWoodBlock::new);
	public static final RegistryObject<Block> CEDAR_PLANK = REGISTRY.register("cedar_plank", CedarPlankBlock::new);
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", CedarSlabBlock::new);
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", CedarStairsBlock::new);
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", CedarFenceBlock::new);
	/**
	 * Matched by handle identity in the note-block listener like the rest of the cedar set, so the
	 * id string itself has no effect on the instrument chosen.
	 */
	public static final RegistryObject<Block> CEDAR_FURTKA = REGISTRY.register("cedar_furtka", CedarFurtkaBlock::new);
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", CedarButtonBlock::new);
	/**
	 * None of the portal blocks here (dark mine, arcanum, nightmare world, winter below zero) has
	 * a note-block case; the arcanum portal frame registered later does, with BASEDRUM.
	 */
	public static final RegistryObject<Block> DARK_MINE_PORTAL = REGISTRY.register("dark_mine_portal", DarkMinePortalBlock::new);
	/**
	 * Jade, pink quartz and sapphire map to BASEDRUM, but the yellow, lime and blue crystal
	 * entries registered right after them have no case, so the listener skips straight from
	 * sapphire to the blue mushroom block.
	 */
	public static final RegistryObject<Block> JADE = REGISTRY.register("jade", JadeBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ = REGISTRY.register("pink_quartz", PinkQuartzBlock::new);
	public static final RegistryObject<Block> SAPPHIRE = REGISTRY.register("sapphire", SapphireBlock::new);
	public static final RegistryObject<Block> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalBlock::new);
	public static final RegistryObject<Block> LIME_CRYSTAL = REGISTRY.register("lime_crystal", LimeCrystalBlock::new);
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalBlock::new);
	/**
	 * Both the blue mushroom block and the blue shroomlight are mapped to BASEDRUM, not to BASS
	 * like the wood sets.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", BlueMushroomBlockBlock::new);
	public static final RegistryObject<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", BlueShroomlightBlock::new);
	/**
	 * Topaz through the rainbow crystal block form an unbroken BASEDRUM run in the note-block
	 * listener, tested in the same order they are registered here.
	 */
	public static final RegistryObject<Block> TOPAZ = REGISTRY.register("topaz", TopazBlock::new);
	public static final RegistryObject<Block> OPAL = REGISTRY.register("opal", OpalBlock::new);
	public static final RegistryObject<Block> RHODONITE = REGISTRY.register("rhodonite", RhodoniteBlock::new);
	public static final RegistryObject<Block> HEMATITE = REGISTRY.register("hematite", HematiteBlock::new);
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_BLOCK = REGISTRY.register("rainbow_crystal_block", RainbowCrystalBlockBlock::new);
	/**
	 * None of these four mushroom and fungus entries has a note-block case.
	 */
	public static final RegistryObject<Block> SHIITAKE_MUSHROOM = REGISTRY.register("shiitake_mushroom", ShiitakeMushroomBlock::new);
	public static final RegistryObject<Block> ENOKI_MUSHROOM = REGISTRY.register("enoki_mushroom", EnokiMushroomBlock::new);
	public static final RegistryObject<Block> SMALL_FUNGUS = REGISTRY.register("small_fungus", SmallFungusBlock::new);
	public static final RegistryObject<Block> RED_MUSHROOMS = REGISTRY.register("red_mushrooms", RedMushroomsBlock::new);
	/**
	 * Palm set: wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button all
	 * map to BASS; the leaves are the one palm entry with no case.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	/**
	 * No note-block case, matching the cedar and maple leaves.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	/**
	 * Registered right after the palm set, yet the note-block listener gives it BASEDRUM rather
	 * than BASS.
	 */
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", CoconutBlockBlock::new);
	/**
	 * All five tulecite brick entries, including the cracked, chiseled, stair and slab forms, map
	 * to BASEDRUM.
	 */
	public static final RegistryObject<Block> TULECITE_BRICKS = REGISTRY.register("tulecite_bricks", TuleciteBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_TULECITE_BRICKS = REGISTRY.register("cracked_tulecite_bricks", CrackedTuleciteBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_TULECITE_BRICKS = REGISTRY.register("chiseled_tulecite_bricks", ChiseledTuleciteBricksBlock::new);
	public static final RegistryObject<Block> TULECITE_BRICKS_STAIRS = REGISTRY.register("tulecite_bricks_stairs", TuleciteBricksStairsBlock::new);
	public static final RegistryObject<Block> TULECITE_BRICKS_SLAB = REGISTRY.register("tulecite_bricks_slab", TuleciteBricksSlabBlock::new);
	/**
	 * Light stone and sky stone both map to BASEDRUM.
	 */
	public static final RegistryObject<Block> LIGHT_STONE = REGISTRY.register("light_stone", LightStoneBlock::new);
	public static final RegistryObject<Block> SKY_STONE = REGISTRY.register("sky_stone", SkyStoneBlock::new);
	/**
	 * No note-block case for this portal block.
	 */
	public static final RegistryObject<Block> ARCANUM_PORTAL = REGISTRY.register("arcanum_portal", ArcanumPortalBlock::new);
	/**
	 * Haunted set: all nine entries from log to button map to BASS. The haunted flower registered
	 * further down has no case.
	 */
	public static final RegistryObject<Block> HAUNTED_LOG = REGISTRY.register("haunted_log", HauntedLogBlock::new);
	public static final RegistryObject<Block> HAUNTED_WOOD = REGISTRY.register("haunted_wood", HauntedWoodBlock::new);
	public static final RegistryObject<Block> HAUNTED_PLANKS = REGISTRY.register("haunted_planks", HauntedPlanksBlock::new);
	public static final RegistryObject<Block> HAUNTED_STAIRS = REGISTRY.register("haunted_stairs", HauntedStairsBlock::new);
	public static final RegistryObject<Block> HAUNTED_SLAB = REGISTRY.register("haunted_slab", HauntedSlabBlock::new);
	public static final RegistryObject<Block> HAUNTED_FENCE = REGISTRY.register("haunted_fence", HauntedFenceBlock::new);
	public static final RegistryObject<Block> HAUNTED_FENCE_GATE = REGISTRY.register("haunted_fence_gate", HauntedFenceGateBlock::new);
	public static final RegistryObject<Block> HAUNTED_PRESSURE_PLATE = REGISTRY.register("haunted_pressure_plate", HauntedPressurePlateBlock::new);
	public static final RegistryObject<Block> HAUNTED_BUTTON = REGISTRY.register("haunted_button", HauntedButtonBlock::new);
	/**
	 * Sea relic, granite bricks and living ore map to BASEDRUM.
	 */
	public static final RegistryObject<Block> SEA_RELIC = REGISTRY.register("sea_relic", SeaRelicBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final RegistryObject<Block> LIVING_ORE = REGISTRY.register("living_ore", LivingOreBlock::new);
	/**
	 * One of the two blocks the note-block listener maps to SNARE; the other is corrupted sand.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	/**
	 * Both soulstone entries map to BASEDRUM, while the liquid and the portal registered right
	 * after them have no case.
	 */
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", SoulstoneBlock::new);
	public static final RegistryObject<Block> SOULSTONE_BRICKS = REGISTRY.register("soulstone_bricks", SoulstoneBricksBlock::new);
	public static final RegistryObject<Block> LIQUID_NIGHTMARE = REGISTRY.register("liquid_nightmare", LiquidNightmareBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_WORLD_PORTAL = REGISTRY.register("nightmare_world_portal", NightmareWorldPortalBlock::new);
	/**
	 * Blast set: wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button map
	 * to BASS. The leaves, vein and flower have no case, and blast grass maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> BLAST_WOOD = REGISTRY.register("blast_wood", BlastWoodBlock::new);
	public static final RegistryObject<Block> BLAST_LOG = REGISTRY.register("blast_log", BlastLogBlock::new);
	public static final RegistryObject<Block> BLAST_PLANKS = REGISTRY.register("blast_planks", BlastPlanksBlock::new);
	public static final RegistryObject<Block> BLAST_LEAVES = REGISTRY.register("blast_leaves", BlastLeavesBlock::new);
	public static final RegistryObject<Block> BLAST_STAIRS = REGISTRY.register("blast_stairs", BlastStairsBlock::new);
	public static final RegistryObject<Block> BLAST_SLAB = REGISTRY.register("blast_slab", BlastSlabBlock::new);
	public static final RegistryObject<Block> BLAST_FENCE = REGISTRY.register("blast_fence", BlastFenceBlock::new);
	public static final RegistryObject<Block> BLAST_FENCE_GATE = REGISTRY.register("blast_fence_gate", BlastFenceGateBlock::new);
	public static final RegistryObject<Block> BLAST_PRESSURE_PLATE = REGISTRY.register("blast_pressure_plate", BlastPressurePlateBlock::new);
	public static final RegistryObject<Block> BLAST_BUTTON = REGISTRY.register("blast_button", BlastButtonBlock::new);
	/**
	 * Breaks from the blast wood pattern: the note-block listener gives this entry BASEDRUM.
	 */
	public static final RegistryObject<Block> BLAST_GRASS = REGISTRY.register("blast_grass", BlastGrassBlock::new);
	public static final RegistryObject<Block> BLAST_VEIN = REGISTRY.register("blast_vein", BlastVeinBlock::new);
	public static final RegistryObject<Block> BLAST_FLOWER = REGISTRY.register("blast_flower", BlastFlowerBlock::new);
	/**
	 * Maps to BASEDRUM in the note-block listener.
	 */
	public static final RegistryObject<Block> ACTIVATED_OBSIDIAN = REGISTRY.register("activated_obsidian", ActivatedObsidianBlock::new);
	public static final RegistryObject<Block> HAUNTED_FLOWER = REGISTRY.register("haunted_flower", HauntedFlowerBlock::new);
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	/**
	 * The melted zinc entry has no case, while the zinc block and zinc ore block below both map to
	 * BASEDRUM.
	 */
	public static final RegistryObject<Block> MELTED_ZINC = REGISTRY.register("melted_zinc", MeltedZincBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final RegistryObject<Block> ZINC_ORE_BLOCK = REGISTRY.register("zinc_ore_block", ZincOreBlockBlock::new);
	/**
	 * Mapped to BASEDRUM, unlike the arcanum portal block itself, which has no case.
	 */
	public static final RegistryObject<Block> ARCANUM_PORTAL_FRAME = REGISTRY.register("arcanum_portal_frame", ArcanumPortalFrameBlock::new);
	/**
	 * Maple set follows the palm pattern: the leaves have no case and the other nine entries map
	 * to BASS.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * Hard sandstone and the three sky brick entries here map to BASEDRUM; the sky stairs, slab
	 * and wall registered later are mapped to BASEDRUM as well.
	 */
	public static final RegistryObject<Block> HARD_SANDSTONE = REGISTRY.register("hard_sandstone", HardSandstoneBlock::new);
	public static final RegistryObject<Block> SKY_BRICK = REGISTRY.register("sky_brick", SkyBrickBlock::new);
	public static final RegistryObject<Block> SKY_BRICK_SLAB = REGISTRY.register("sky_brick_slab", SkyBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SKY_BRICKS = REGISTRY.register("polished_sky_bricks", PolishedSkyBricksBlock::new);
	/**
	 * Quantum TNT and the corrupted heart, dirt and grass block have no note-block case; corrupted
	 * stone, registered right after them, maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> QUANTUM_TNT = REGISTRY.register("quantum_tnt", QuantumTntBlock::new);
	public static final RegistryObject<Block> CORRUPTED_HEART = REGISTRY.register("corrupted_heart", CorruptedHeartBlock::new);
	public static final RegistryObject<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", CorruptedDirtBlock::new);
	public static final RegistryObject<Block> CORRUPTED_GRASS_BLOCK = REGISTRY.register("corrupted_grass_block", CorruptedGrassBlockBlock::new);
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", CorruptedStoneBlock::new);
	/**
	 * Maps to BASEDRUM; the thorns, small thorns, corrupted grass, corrupted flower and curse
	 * shroom registered after it have no case.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_ORE_BLOCK = REGISTRY.register("radioactive_ore_block", RadioactiveOreBlockBlock::new);
	public static final RegistryObject<Block> THORNS = REGISTRY.register("thorns", ThornsBlock::new);
	public static final RegistryObject<Block> SNALL_THORNS = REGISTRY.register("snall_thorns", SnallThornsBlock::new);
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", CorruptedGrassBlock::new);
	public static final RegistryObject<Block> CORRUPTED_FLOWER = REGISTRY.register("corrupted_flower", CorruptedFlowerBlock::new);
	public static final RegistryObject<Block> CURSE_SHROOM = REGISTRY.register("curse_shroom", CurseShroomBlock::new);
	/**
	 * Corrupted deepslate maps to BASEDRUM and corrupted sand to SNARE, the second of the two
	 * SNARE cases.
	 */
	public static final RegistryObject<Block> CORRUPTED_DEEP_SLATE = REGISTRY.register("corrupted_deep_slate", CorruptedDeepSlateBlock::new);
	public static final RegistryObject<Block> CORRUPTED_SAND = REGISTRY.register("corrupted_sand", CorruptedSandBlock::new);
	/**
	 * First of ten plaguewood entries, from this one down to the button, that all map to BASS in
	 * the note-block listener.
	 */
	public static final RegistryObject<Block> PLAGUEWOOD_1 = REGISTRY.register("plaguewood_1", Plaguewood1Block::new);
	public static final RegistryObject<Block> PLAGUEWOOD_WOOD = REGISTRY.register("plaguewood_wood", PlaguewoodWoodBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_LOG = REGISTRY.register("plaguewood_log", PlaguewoodLogBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_PLANKS = REGISTRY.register("plaguewood_planks", PlaguewoodPlanksBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_STAIRS = REGISTRY.register("plaguewood_stairs", PlaguewoodStairsBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_SLAB = REGISTRY.register("plaguewood_slab", PlaguewoodSlabBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_FENCE = REGISTRY.register("plaguewood_fence", PlaguewoodFenceBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_FENCE_GATE = REGISTRY.register("plaguewood_fence_gate", PlaguewoodFenceGateBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_PRESSURE_PLATE = REGISTRY.register("plaguewood_pressure_plate", PlaguewoodPressurePlateBlock::new);
	public static final RegistryObject<Block> PLAGUEWOOD_BUTTON = REGISTRY.register("plaguewood_button", PlaguewoodButtonBlock::new);
	/**
	 * No note-block case.
	 */
	public static final RegistryObject<Block> SCULK_TRAP = REGISTRY.register("sculk_trap", SculkTrapBlock::new);
	/**
	 * Every jungle stone and brick entry from here down to the jungle stone stairs, with both mud
	 * entries among them, maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> JUNGLE_BRICKS = REGISTRY.register("jungle_bricks", JungleBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_JUNGLE_STONE = REGISTRY.register("smooth_jungle_stone", SmoothJungleStoneBlock::new);
	public static final RegistryObject<Block> JUNGLE_COLUMN = REGISTRY.register("jungle_column", JungleColumnBlock::new);
	public static final RegistryObject<Block> JUNGLE_STONE = REGISTRY.register("jungle_stone", JungleStoneBlock::new);
	public static final RegistryObject<Block> DRIED_MUD = REGISTRY.register("dried_mud", DriedMudBlock::new);
	public static final RegistryObject<Block> HARD_DRIEND_MUD = REGISTRY.register("hard_driend_mud", HardDriendMudBlock::new);
	public static final RegistryObject<Block> CARVED_JUNGLE_STONE = REGISTRY.register("carved_jungle_stone", CarvedJungleStoneBlock::new);
	public static final RegistryObject<Block> JUNGLE_STONE_SLAB = REGISTRY.register("jungle_stone_slab", JungleStoneSlabBlock::new);
	public static final RegistryObject<Block> JUNGLE_BRICKS_SLAB = REGISTRY.register("jungle_bricks_slab", JungleBricksSlabBlock::new);
	public static final RegistryObject<Block> JUNGLE_STONE_STAIRS = REGISTRY.register("jungle_stone_stairs", JungleStoneStairsBlock::new);
	/**
	 * Cloud, the old dark oak leaves, the legendary mushroom, liquid exp and the three arcanum
	 * ground entries have no note-block case.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	/**
	 * The fourth block whose colour hooks the client-side nested class calls.
	 */
	public static final RegistryObject<Block> OLD_DARK_OAK_LEAVES = REGISTRY.register("old_dark_oak_leaves", OldDarkOakLeavesBlock::new);
	public static final RegistryObject<Block> LEGENDARY_MUSHROOM_1 = REGISTRY.register("legendary_mushroom_1", LegendaryMushroom1Block::new);
	public static final RegistryObject<Block> LIQUID_EXP = REGISTRY.register("liquid_exp", LiquidExpBlock::new);
	public static final RegistryObject<Block> ARCANUM_DIRT = REGISTRY.register("arcanum_dirt", ArcanumDirtBlock::new);
	public static final RegistryObject<Block> ARCANUM_GRASS_BLOCK = REGISTRY.register("arcanum_grass_block", ArcanumGrassBlockBlock::new);
	public static final RegistryObject<Block> ARCANUM_GRASS = REGISTRY.register("arcanum_grass", ArcanumGrassBlock::new);
	/**
	 * The sky stairs, polished slab, polished stairs and wall entries all map to BASEDRUM, joining
	 * the sky brick entries registered earlier.
	 */
	public static final RegistryObject<Block> SKY_BRICKS_STAIRS = REGISTRY.register("sky_bricks_stairs", SkyBricksStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SKY_BRICKS_SLAB = REGISTRY.register("polished_sky_bricks_slab", PolishedSkyBricksSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SKY_STAIRS = REGISTRY.register("polished_sky_stairs", PolishedSkyStairsBlock::new);
	public static final RegistryObject<Block> SKY_BRICKS_WALL = REGISTRY.register("sky_bricks_wall", SkyBricksWallBlock::new);
	/**
	 * Maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> THARION_SPAWN_BLOCK = REGISTRY.register("tharion_spawn_block", TharionSpawnBlockBlock::new);
	/**
	 * No note-block case for this portal block.
	 */
	public static final RegistryObject<Block> WINTER_BELOW_ZERO_PORTAL = REGISTRY.register("winter_below_zero_portal", WinterBelowZeroPortalBlock::new);
	/**
	 * Frozen stone and cobbled frozen stone map to BASEDRUM.
	 */
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", FrozenStoneBlock::new);
	public static final RegistryObject<Block> COBBLED_FROZEN_STONE = REGISTRY.register("cobbled_frozen_stone", CobbledFrozenStoneBlock::new);
	/**
	 * Boreal set: the nine entries from wood to button plus natural_gen_boreal_wood map to BASS,
	 * ten cases in all.
	 */
	public static final RegistryObject<Block> BOREAL_WOOD = REGISTRY.register("boreal_wood", BorealWoodBlock::new);
	public static final RegistryObject<Block> BOREAL_LOG = REGISTRY.register("boreal_log", BorealLogBlock::new);
	public static final RegistryObject<Block> BOREAL_PLANKS = REGISTRY.register("boreal_planks", BorealPlanksBlock::new);
	public static final RegistryObject<Block> BOREAL_STAIRS = REGISTRY.register("boreal_stairs", BorealStairsBlock::new);
	public static final RegistryObject<Block> BOREAL_SLAB = REGISTRY.register("boreal_slab", BorealSlabBlock::new);
	public static final RegistryObject<Block> BOREAL_FENCE = REGISTRY.register("boreal_fence", BorealFenceBlock::new);
	public static final RegistryObject<Block> BOREAL_FENCE_GATE = REGISTRY.register("boreal_fence_gate", BorealFenceGateBlock::new);
	public static final RegistryObject<Block> BOREAL_PRESSURE_PLATE = REGISTRY.register("boreal_pressure_plate", BorealPressurePlateBlock::new);
	public static final RegistryObject<Block> BOREAL_BUTTON = REGISTRY.register("boreal_button", BorealButtonBlock::new);
	public static final RegistryObject<Block> NATURAL_GEN_BOREAL_WOOD = REGISTRY.register("natural_gen_boreal_wood", NaturalGenBorealWoodBlock::new);
	/**
	 * All six frozen ore entries map to BASEDRUM.
	 */
	public static final RegistryObject<Block> FROZEN_COAL_ORE = REGISTRY.register("frozen_coal_ore", FrozenCoalOreBlock::new);
	public static final RegistryObject<Block> FROZEN_IRON_ORE = REGISTRY.register("frozen_iron_ore", FrozenIronOreBlock::new);
	public static final RegistryObject<Block> FROZEN_GOLD_ORE = REGISTRY.register("frozen_gold_ore", FrozenGoldOreBlock::new);
	public static final RegistryObject<Block> FROZEN_DIAMOND_ORE = REGISTRY.register("frozen_diamond_ore", FrozenDiamondOreBlock::new);
	public static final RegistryObject<Block> FROZEN_REDSTONE_ORE = REGISTRY.register("frozen_redstone_ore", FrozenRedstoneOreBlock::new);
	public static final RegistryObject<Block> FROZEN_CRYONIUM_ORE = REGISTRY.register("frozen_cryonium_ore", FrozenCryoniumOreBlock::new);
	/**
	 * Ice bricks, smooth ice and their stair and slab entries have no note-block case, and neither
	 * do cryo crystal, the three TTN entries or glacier ice; the three frost stone brick entries
	 * between them map to BASEDRUM.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_ICE = REGISTRY.register("smooth_ice", SmoothIceBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_ICE_SLAB = REGISTRY.register("smooth_ice_slab", SmoothIceSlabBlock::new);
	public static final RegistryObject<Block> FROST_STONE_BRICKS = REGISTRY.register("frost_stone_bricks", FrostStoneBricksBlock::new);
	public static final RegistryObject<Block> FROST_STONE_BRICKS_STAIRS = REGISTRY.register("frost_stone_bricks_stairs", FrostStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> FROST_STONE_BRICKS_SLAB = REGISTRY.register("frost_stone_bricks_slab", FrostStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> CRYO_CRYSTAL = REGISTRY.register("cryo_crystal", CryoCrystalBlock::new);
	/**
	 * None of the three TTN entries has a note-block case.
	 */
	public static final RegistryObject<Block> TTN_ICE_BRICKS = REGISTRY.register("ttn_ice_bricks", TTNIceBricksBlock::new);
	public static final RegistryObject<Block> TTN_SMOOTH_ICE = REGISTRY.register("ttn_smooth_ice", TTNSmoothIceBlock::new);
	public static final RegistryObject<Block> TTN_SMOOTH_ICE_SLAB = REGISTRY.register("ttn_smooth_ice_slab", TTNSmoothIceSlabBlock::new);
	/**
	 * Paleheim set mirrors the boreal one: the nine entries from wood to button plus
	 * nat_gen_paleheim_wood map to BASS.
	 */
	public static final RegistryObject<Block> PALEHEIM_WOOD = REGISTRY.register("paleheim_wood", PaleheimWoodBlock::new);
	public static final RegistryObject<Block> PALEHEIM_LOG = REGISTRY.register("paleheim_log", PaleheimLogBlock::new);
	public static final RegistryObject<Block> PALEHEIM_PLANKS = REGISTRY.register("paleheim_planks", PaleheimPlanksBlock::new);
	public static final RegistryObject<Block> PALEHEIM_STAIRS = REGISTRY.register("paleheim_stairs", PaleheimStairsBlock::new);
	public static final RegistryObject<Block> PALEHEIM_SLAB = REGISTRY.register("paleheim_slab", PaleheimSlabBlock::new);
	public static final RegistryObject<Block> PALEHEIM_FENCE = REGISTRY.register("paleheim_fence", PaleheimFenceBlock::new);
	public static final RegistryObject<Block> PALEHEIM_FENCE_GATE = REGISTRY.register("paleheim_fence_gate", PaleheimFenceGateBlock::new);
	public static final RegistryObject<Block> PALEHEIM_PRESSURE_PLATE = REGISTRY.register("paleheim_pressure_plate", PaleheimPressurePlateBlock::new);
	public static final RegistryObject<Block> PALEHEIM_BUTTON = REGISTRY.register("paleheim_button", PaleheimButtonBlock::new);
	public static final RegistryObject<Block> NAT_GEN_PALEHEIM_WOOD = REGISTRY.register("nat_gen_paleheim_wood", NatGenPaleheimWoodBlock::new);
	/**
	 * No note-block case.
	 */
	public static final RegistryObject<Block> GLACIER_ICE = REGISTRY.register("glacier_ice", GlacierIceBlock::new);
	/**
	 * All eight frostite entries, from here to the chiseled bricks, map to BASEDRUM.
	 */
	public static final RegistryObject<Block> FROSTITE = REGISTRY.register("frostite", FrostiteBlock::new);
	public static final RegistryObject<Block> FROSTITE_BRICKS = REGISTRY.register("frostite_bricks", FrostiteBricksBlock::new);
	public static final RegistryObject<Block> FROSTITE_BRICKS_STAIRS = REGISTRY.register("frostite_bricks_stairs", FrostiteBricksStairsBlock::new);
	public static final RegistryObject<Block> FROSTITE_BRICKS_SLAB = REGISTRY.register("frostite_bricks_slab", FrostiteBricksSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_FROSTITE_BRICKS = REGISTRY.register("cracked_frostite_bricks", CrackedFrostiteBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_FROSTITE = REGISTRY.register("smooth_frostite", SmoothFrostiteBlock::new);
	public static final RegistryObject<Block> SMOOTH_FROSTITE_SLAB = REGISTRY.register("smooth_frostite_slab", SmoothFrostiteSlabBlock::new);
	/**
	 * Last registration; its case is also the last test in the note-block chain.
	 */
	public static final RegistryObject<Block> CHISELED_FROSTITE_BRICKS = REGISTRY.register("chiseled_frostite_bricks", ChiseledFrostiteBricksBlock::new);

	/**
	 * MOD bus plus Dist.CLIENT: Forge subscribes this nested class only on the physical client, so
	 * the colour-handler code it reaches is not run on a dedicated server. The colour registration
	 * events are posted on the mod bus, which is why this class needs a bus setting different from
	 * the outer class's.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block colour table. Every line inside hands the same
		 * event to one block class, which adds its own colour function to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The four calls are independent of each other, so their order does not matter. A
			// block class added here needs its own static blockColorLoad taking this event type,
			// or the code will not compile.
			EssenceBerryBlock.blockColorLoad(event);
			Bush1Block.blockColorLoad(event);
			Bush2Block.blockColorLoad(event);
			OldDarkOakLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block colour handler, fired with the item colour event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Calls the same four block classes in the same order as the block handler; the two
			// lists are kept in step by hand and nothing ties them together.
			EssenceBerryBlock.itemColorLoad(event);
			Bush1Block.itemColorLoad(event);
			Bush2Block.itemColorLoad(event);
			OldDarkOakLeavesBlock.itemColorLoad(event);
		}
	}

	// Picks the note block instrument from the mod block placed underneath it.
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// Reads a block state from the level at a position derived from the event's position, then
		// keeps only its Block. Because the comparisons below use that Block and not the full
		// state, a stair, slab or fence matches its case whatever its facing, half or connections.
		Block below = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Comparison is by reference, which works because each handle's get() returns the single
		// instance Forge built at registration. The first matching case sets the instrument; when
		// none matches, no branch runs and the event keeps the instrument it arrived with.
		// Example: over cedar planks, the tests for scarlet ore, galaxite ore, cedar log and cedar
		// wood fail and the fifth test sets BASS.
		if (below == SCARLET_ORE_BLOCK.get()) {
			// Three instruments occur in the chain: BASEDRUM, BASS and SNARE. Every branch only
			// calls setInstrument, and none cancels the event or changes anything else on it.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == GALAXITE_ORE_BLOCK.get()) {
			// Reached after the scarlet ore test fails; as with every case, get() is called anew
			// on the handle for this comparison.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CEDAR_LOG.get()) {
			// First of the cedar cases, which run back to back and all give BASS.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == CEDAR_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == CEDAR_PLANK.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == CEDAR_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == CEDAR_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == CEDAR_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == CEDAR_FURTKA.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == CEDAR_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == JADE.get()) {
			// Jade begins the gem run; the yellow, lime and blue crystal entries have no test
			// between sapphire and the blue mushroom block.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == PINK_QUARTZ.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SAPPHIRE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BLUE_MUSHROOM_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BLUE_SHROOMLIGHT.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TOPAZ.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == OPAL.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == RHODONITE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == HEMATITE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == RAINBOW_CRYSTAL_BLOCK.get()) {
			// Last of the BASEDRUM gem run; a block like the plain galaxite block, which has no
			// case, is compared against every test before the chain ends without changes.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == PALM_WOOD.get()) {
			// Palm cases start here and skip the palm leaves.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALM_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == COCONUT_BLOCK.get()) {
			// The coconut block gets BASEDRUM, ending the palm run with a different instrument.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TULECITE_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CRACKED_TULECITE_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CHISELED_TULECITE_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TULECITE_BRICKS_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TULECITE_BRICKS_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LIGHT_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SKY_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == HAUNTED_LOG.get()) {
			// Haunted wood cases: nine BASS tests from log to button.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HAUNTED_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == SEA_RELIC.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == GRANITE_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LIVING_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == ASH.get()) {
			// SNARE for ash, the first of the two SNARE cases.
			event.setInstrument(NoteBlockInstrument.SNARE);
		} else if (below == SOULSTONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SOULSTONE_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BLAST_WOOD.get()) {
			// Blast wood cases: nine BASS tests, followed by a BASEDRUM case for blast grass.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BLAST_GRASS.get()) {
			// BASEDRUM for blast grass, unlike the wood entries before it.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == ACTIVATED_OBSIDIAN.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == ZINC_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == ZINC_ORE_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == ARCANUM_PORTAL_FRAME.get()) {
			// The arcanum portal frame is mapped; the arcanum portal block has no test.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MAPLE_WOOD.get()) {
			// Maple wood cases: nine BASS tests, with the maple leaves left out.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAPLE_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HARD_SANDSTONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SKY_BRICK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SKY_BRICK_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == POLISHED_SKY_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CORRUPTED_STONE.get()) {
			// Corrupted stone is the first corrupted entry with a case; the heart, dirt and grass
			// block have none.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == RADIOACTIVE_ORE_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CORRUPTED_DEEP_SLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CORRUPTED_SAND.get()) {
			// SNARE for corrupted sand, the second and last SNARE case.
			event.setInstrument(NoteBlockInstrument.SNARE);
		} else if (below == PLAGUEWOOD_1.get()) {
			// Plaguewood cases: ten BASS tests from plaguewood_1 to the button.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PLAGUEWOOD_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == JUNGLE_BRICKS.get()) {
			// Jungle and mud cases: ten consecutive BASEDRUM tests.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SMOOTH_JUNGLE_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == JUNGLE_COLUMN.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == JUNGLE_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DRIED_MUD.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == HARD_DRIEND_MUD.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CARVED_JUNGLE_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == JUNGLE_STONE_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == JUNGLE_BRICKS_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == JUNGLE_STONE_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SKY_BRICKS_STAIRS.get()) {
			// The later sky entries are tested here, apart from the sky brick entries tested
			// earlier in the chain.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == POLISHED_SKY_BRICKS_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == POLISHED_SKY_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SKY_BRICKS_WALL.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == THARION_SPAWN_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROZEN_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COBBLED_FROZEN_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BOREAL_WOOD.get()) {
			// Boreal cases: ten BASS tests, the last being natural_gen_boreal_wood.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BOREAL_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == NATURAL_GEN_BOREAL_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == FROZEN_COAL_ORE.get()) {
			// Frozen ore cases: six BASEDRUM tests.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROZEN_IRON_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROZEN_GOLD_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROZEN_DIAMOND_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROZEN_REDSTONE_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROZEN_CRYONIUM_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROST_STONE_BRICKS.get()) {
			// Frost stone brick cases; the ice brick and smooth ice entries registered around them
			// have no test and fall through.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROST_STONE_BRICKS_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROST_STONE_BRICKS_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == PALEHEIM_WOOD.get()) {
			// Paleheim cases: ten BASS tests, the last being nat_gen_paleheim_wood.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == PALEHEIM_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == NAT_GEN_PALEHEIM_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == FROSTITE.get()) {
			// Frostite cases: eight BASEDRUM tests that close the chain.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROSTITE_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROSTITE_BRICKS_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FROSTITE_BRICKS_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CRACKED_FROSTITE_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SMOOTH_FROSTITE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SMOOTH_FROSTITE_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CHISELED_FROSTITE_BRICKS.get()) {
			// Because the cases test distinct blocks, their order only changes how many
			// comparisons run before a match, not which instrument is chosen; a new case can go
			// anywhere in the chain.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		}
	}
}
