/*
 * Checks the mod's item registrations, the order of creative tab contents, and the hooks for
 * several necklaces, the experience compressor and the feather pendant. item() looks up a
 * core_craft id in ForgeRegistries.ITEMS. player() builds a ServerPlayer with a chosen game mode
 * at (0.5, 64, 0.5). Tests drive inventory ticks, drops and uses on these players, then compare
 * effect lists, the m_150110_().f_35936_ flag, blocks, logged events and inventory counts. The tab
 * checks read the tab map and contents from the object that CoreCraftExample.load() returns.
 */
package net.mcreator.corecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.CoreCraftExample;
import net.mcreator.corecraft.LoadingTest;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("core_craft", id));
	}

	/**
	 * After checking the size, compares the first ids.length - 1 ids with positions 0, 1 and so
	 * on, and the last id with the final entry. With three ids that means positions 0, 1 and size
	 * - 1. A single id, as for the one-entry tab, checks only the last position.
	 */
	private static void assertTab(List<ItemStack> entries, int size, String... ids) {
		assertEquals(size, entries.size());
		for (int i = 0; i < ids.length - 1; i++)
			assertSame(item(ids[i]), entries.get(i).m_41720_(), ids[i]);
		assertSame(item(ids[ids.length - 1]), entries.get(size - 1).m_41720_());
	}

	@Test
	void everyItemIsRegisteredAndTheTabsListTheirEntriesInOrder() throws Exception {
		var mod = CoreCraftExample.load();
		LoadingTest.assertRegistered(ForgeRegistries.ITEMS, CoreCraftModItems.class);
		int fields = 0, blockItems = 0, eggs = 0;
		// Walks the public fields of CoreCraftModItems that hold a RegistryObject. Block items
		// must share their id with their block's registry key. A spawn egg must carry the type
		// named by its id minus _spawn_egg, so mushroom_king_spawn_egg maps to
		// core_craft:mushroom_king.
		for (Field f : CoreCraftModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> object) {
				fields++;
				if (object.get() instanceof BlockItem block) {
					blockItems++;
					assertEquals(object.getId(), ForgeRegistries.BLOCKS.getKey(block.m_40614_()), f.getName());
				}
				if (object.get() instanceof ForgeSpawnEggItem egg) {
					eggs++;
					assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("core_craft", object.getId().m_135815_().replace("_spawn_egg", ""))), egg.getType(), f.getName());
				}
			}
		// The number of fields must equal the number of core_craft item ids in the registry.
		assertEquals(fields, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("core_craft")).count());
		// Expected totals are 201 block items and 58 spawn eggs.
		assertEquals(201, blockItems);
		assertEquals(58, eggs);

		// The eight mod tabs, in registration order: icon, size, first two and last entries.
		Map<String, String[]> tabs = new java.util.LinkedHashMap<>();
		tabs.put("cc_items", new String[]{"zinc_bar", "47", "scarlet_ore", "scarlet_ingot", "liquid_desert_extract"});
		tabs.put("cc_blocks", new String[]{"blue_shroomlight", "159", "scarlet_ore_block", "galaxite_ore_block", "chiseled_frostite_bricks"});
		tabs.put("swords_and_weapons", new String[]{"actived_obsidian_sword", "109", "scarlet_sword", "scarlet_armor_helmet", "webreaver"});
		tabs.put("cc_tools_and_utilities", new String[]{"titans_bone_pickaxe", "24", "scarlet_pickaxe", "scarlet_axe", "frost_pickaxe"});
		tabs.put("mobs", new String[]{"mushroom_king_spawn_egg", "36", "void_zombie_spawn_egg", "end_reaper_spawn_egg", "friendly_ice_golem_spawn_egg"});
		tabs.put("boss_spawn", new String[]{"ice_golem_spawn_egg", "32", "ice_golem_spawn_egg", "rock_golem_spawn_egg", "twin_titan_heart_stage_3_spawn_egg"});
		tabs.put("cc_accessories", new String[]{"sea_necklace", "27", "live_neckless", "golden_live_neckless", "antygravity_necklace"});
		tabs.put("boss_loot", new String[]{"legendary_mushroom", "18", "old_tooth", "mothra_wing", "antlion_mandible"});
		// The LinkedHashMap keeps put order, so this also requires modTabs() to yield the tab ids
		// in that same order.
		assertEquals(tabs.keySet().stream().map(p -> new ResourceLocation("core_craft", p)).toList(), List.copyOf(mod.modTabs().keySet()));
		tabs.forEach((path, t) -> {
			CreativeModeTab tab = mod.modTabs().get(new ResourceLocation("core_craft", path));
			List<ItemStack> entries = mod.tabContents().get(tab);
			// m_40787_ must yield the listed icon item; the path labels a failure.
			assertSame(item(t[0]), tab.m_40787_().m_41720_(), path);
			assertTab(entries, Integer.parseInt(t[1]), t[2], t[3], t[4]);
		});

		// buildTabContentsVanilla: the mod's entries after the four vanilla tabs' own, nothing to a mod tab.
		assertTab(mod.tabContents().get(CreativeModeTabs.f_256839_), 12, "golden_cake", "essence_berry_1", "juicy_berries");
		assertTab(mod.tabContents().get(CreativeModeTabs.f_256776_), 24, "mothras_flower", "cactus", "curse_shroom");
		assertTab(mod.tabContents().get(CreativeModeTabs.f_257028_), 11, "cedar_furtka", "palm_pressure_plate", "paleheim_button");
		assertTab(mod.tabContents().get(CreativeModeTabs.f_256869_), 1, "wax");
		// Posting BuildContents for the first mod tab on the mod event bus must leave that event's
		// entries empty.
		var build = new CreativeModeTabEvent.BuildContents(mod.modTabs().values().iterator().next());
		FMLJavaModLoadingContext.get().getModEventBus().post(build);
		assertTrue(build.entries.isEmpty());
	}

	private static ServerPlayer player(ServerLevel level, GameType mode) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "t6a"));
		// The game mode is set through f_8941_ before the position, and the returned player is not
		// added to the level by this helper.
		player.f_8941_.m_143473_(mode);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	/**
	 * Arguments come in triples of effect, duration and amplifier, and the entity must have
	 * exactly length / 3 effects, so nine values mean three effects. Each mismatch is labelled
	 * with that effect's m_19544_.
	 */
	private static void assertEffects(LivingEntity entity, Object... effectDurationAmplifier) {
		assertEquals(effectDurationAmplifier.length / 3, entity.m_21220_().size());
		for (int i = 0; i < effectDurationAmplifier.length; i += 3) {
			MobEffectInstance given = entity.m_21124_((MobEffect) effectDurationAmplifier[i]);
			assertEquals(effectDurationAmplifier[i + 1], given.m_19557_(), given.m_19544_().toString());
			assertEquals(effectDurationAmplifier[i + 2], given.m_19564_(), given.m_19544_().toString());
		}
	}

	private static void tick(String id, Level level, Player player) {
		// A single m_6883_ call with a new stack, slot 0 and false.
		item(id).m_6883_(new ItemStack(item(id)), level, player, 0, false);
	}

	@Test
	void omniNecklaceGivesItsEffectsAndFlightAndBoneMealsTheGrassUnderfoot() throws Exception {
		CoreCraftExample.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = player(level, GameType.SURVIVAL), creative = player(level, GameType.CREATIVE);
		BlockPos feet = BlockPos.m_274561_(0.5, 64, 0.5);
		// The block under the feet starts as Blocks.f_50440_. After one tick, feet must hold
		// Blocks.f_50034_, and one event 2005 must be logged at the block below.
		level.m_46597_(feet.m_7495_(), Blocks.f_50440_.m_49966_());
		tick("omni_necklace", level, player);
		// Nine effects, most at duration 1, plus OMNI_NECKLACE_EFFECT at duration 20 and amplifier
		// 0.
		assertEffects(player, MobEffects.f_19608_, 1, 1, MobEffects.f_19621_, 1, 2, MobEffects.f_19605_, 1, 2, CoreCraftModMobEffects.LAVA_WALKER.get(), 1, 1,
				MobEffects.f_19596_, 1, 4, MobEffects.f_19603_, 1, 5, MobEffects.f_19618_, 1, 5, MobEffects.f_19606_, 1, 2, CoreCraftModMobEffects.OMNI_NECKLACE_EFFECT.get(), 20, 0);
		assertTrue(player.m_150110_().f_35936_);
		assertSame(Blocks.f_50034_, level.m_8055_(feet).m_60734_());
		assertEquals(List.of("event 2005 " + feet.m_7495_()), level.events);

		// Grass with a plant on it: no bone meal. Sand: 600 ticks of speed 15.
		tick("omni_necklace", level, player);
		// With f_50034_ now at feet, the second tick logs no further event.
		assertEquals(1, level.events.size());
		level.m_46597_(feet.m_7495_(), Blocks.f_49992_.m_49966_());
		tick("omni_necklace", level, player);
		// With Blocks.f_49992_ underneath, f_19596_ changes from duration 1 and amplifier 4 to 600
		// and 15.
		assertEquals(600, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(15, player.m_21124_(MobEffects.f_19596_).m_19564_());

		// Flight lasts while the necklace is held; once it is gone its effect lapses and takes
		// flight back, but not from a creative player.
		tick("omni_necklace", level, creative);
		// During these 30 rounds the necklace tick follows each player tick, so the effect never
		// runs out. The 20 bare ticks below match its duration of 20.
		for (int i = 0; i < 30; i++) {
			player.m_6075_();
			tick("omni_necklace", level, player);
		}
		assertTrue(player.m_150110_().f_35936_);
		for (int i = 0; i < 20; i++) {
			player.m_6075_();
			creative.m_6075_();
		}
		assertFalse(player.m_150110_().f_35936_);
		assertTrue(creative.m_150110_().f_35936_);

		// On the client only the flight flag is set.
		Player client = new Player(new ClientLevel(new RegistryAccess()), null);
		// The client player's own level, read from f_19853_, is passed as the level.
		tick("omni_necklace", client.f_19853_, client);
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(client.m_150110_().f_35936_);
	}

	@Test
	void ghostHauntedEndAndSeaHealingNecklacesDoWhatTheirProceduresSay() throws Exception {
		CoreCraftExample.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer survival = player(level, GameType.SURVIVAL), creative = player(level, GameType.CREATIVE);
		// The ghost necklace sets f_35936_ for survival but not for creative.
		tick("ghost_necklace", level, survival);
		tick("ghost_necklace", level, creative);
		assertTrue(survival.m_150110_().f_35936_);
		assertFalse(creative.m_150110_().f_35936_);
		// The creative flag is forced true, so the drop below can be seen leaving it alone while
		// it clears the survival player's flag.
		creative.m_150110_().f_35936_ = true;
		item("ghost_necklace").onDroppedByPlayer(new ItemStack(item("ghost_necklace")), survival);
		item("ghost_necklace").onDroppedByPlayer(new ItemStack(item("ghost_necklace")), creative);
		assertFalse(survival.m_150110_().f_35936_);
		assertTrue(creative.m_150110_().f_35936_);
		assertTrue(survival.m_21220_().isEmpty());

		tick("haunted_necklace", level, survival);
		// The haunted necklace gives f_19606_ for 60 at amplifier 1 plus two effects of duration
		// 1, and sets f_35936_ on the survival player.
		assertEffects(survival, MobEffects.f_19606_, 60, 1, MobEffects.f_19612_, 1, 1, MobEffects.f_19618_, 1, 5);
		assertTrue(survival.m_150110_().f_35936_);

		ServerPlayer end = player(level, GameType.CREATIVE), sea = player(level, GameType.SURVIVAL);
		tick("end_necklace", level, end);
		// The end necklace gives four effects to a creative player. Sea healing gives two effects
		// at duration 60 and leaves a survival player's flag false.
		assertEffects(end, MobEffects.f_19603_, 1, 5, MobEffects.f_19618_, 1, 5, MobEffects.f_19606_, 1, 1, MobEffects.f_19591_, 1, 1);
		assertTrue(end.m_150110_().f_35936_);
		tick("sea_healing_necklace", level, sea);
		assertEffects(sea, MobEffects.f_19605_, 60, 1, MobEffects.f_19608_, 60, 1);
		assertFalse(sea.m_150110_().f_35936_);
	}

	private static int count(Player player, Item item) {
		// Adds the stack sizes of every inventory slot that holds the given item, wherever it
		// sits.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void expCompressorTradesMoreThanLevel100ForABottleAndFeatherPendantGivesEffects() throws Exception {
		CoreCraftExample.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Item compressor = item("exp_compresor"), bottle = item("compressed_exp_bottle");
		// Each point total must leave the player at level 100 or 101. At 100 the use changes
		// nothing. At 101 it swaps one compressor for one bottle and takes 29315 points, so 31712
		// would leave 2397.
		for (int points : new int[]{30970, 31712}) {
			ServerPlayer player = player(level, GameType.SURVIVAL);
			// Two compressors go into slot 0 and that stack goes into the main hand, so a
			// successful use shows as the count falling from 2 to 1.
			player.m_150109_().m_36054_(new ItemStack(compressor, 2));
			player.m_21008_(InteractionHand.MAIN_HAND, player.m_150109_().m_8020_(0));
			player.m_6756_(points);
			int levelBefore = player.f_36078_;
			compressor.m_7203_(level, player, InteractionHand.MAIN_HAND);
			if (levelBefore == 100) {
				assertEquals(points, player.f_36079_);
				assertEquals(2, count(player, compressor));
				assertEquals(0, count(player, bottle));
			} else {
				assertEquals(101, levelBefore);
				assertEquals(points - 29315, player.f_36079_);
				assertEquals(1, count(player, compressor));
				assertEquals(1, count(player, bottle));
			}
		}

		ServerPlayer player = player(level, GameType.SURVIVAL);
		item("feather_pendant").m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A single use of the feather pendant gives three effects lasting 360, the last at
		// amplifier 4.
		assertEffects(player, MobEffects.f_19603_, 360, 1, MobEffects.f_19596_, 360, 1, MobEffects.f_19591_, 360, 4);
	}
}
