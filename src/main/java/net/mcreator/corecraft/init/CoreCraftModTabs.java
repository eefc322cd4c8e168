/*
 * Creates eight creative tabs for the mod and also sends more of its entries into four existing
 * vanilla tabs, all driven by Forge mod-bus events. The Register handler builds each tab from a
 * chain of three calls: a translation key through m_257941_, an icon supplier through m_257737_,
 * and a contents callback through m_257501_ that hands entries one at a time to tabData.m_246326_.
 * The BuildContents handler asks the event which tab it is building and, for four specific vanilla
 * tabs, hands over a fixed group of entries. Every entry is read through get() on the holders in
 * CoreCraftModItems and CoreCraftModBlocks, and blocks first go through m_5456_. The class keeps
 * no fields, so each callback run issues its calls again from scratch.
 */
package net.mcreator.corecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreCraftModTabs {
	/**
	 * Must stay static, because a class-level subscriber like this one only wires static methods.
	 * The get() calls sit inside lambdas, so no registry holder is read when this method runs.
	 * Holders are read only when Forge later invokes the icon supplier or the contents callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// First of eight registrations, with the tab id core_craft:cc_items. The key passed to
		// Component.m_237115_ is item_group.core_craft. plus the same path, cc_items. The two
		// strings are typed separately, so renaming the tab path means editing both strings, and
		// any translation kept under that key, by hand.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "cc_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.cc_items")).m_257737_(() -> new ItemStack(CoreCraftModItems.ZINC_BAR.get())).m_257501_((parameters, tabData) -> {
					// The icon supplier above runs new ItemStack each time it is called, so it
					// builds a fresh stack on every use. The icon is independent of the list:
					// ZINC_BAR is both the icon and an ordinary entry further down. The 47 entries
					// here all come from CoreCraftModItems and are handed over in the order
					// written. SCARLET_ORE, GALAXITE_ORE, ZINC_ORE, RADIOACTIVE_ORE and
					// CRYONIUM_ORE are item holders, so they skip m_5456_. The SCARLET_ORE_BLOCK,
					// GALAXITE_ORE_BLOCK, ZINC_ORE_BLOCK and RADIOACTIVE_ORE_BLOCK holders go into
					// the blocks tab instead.
					tabData.m_246326_(CoreCraftModItems.SCARLET_ORE.get());
					tabData.m_246326_(CoreCraftModItems.SCARLET_INGOT.get());
					tabData.m_246326_(CoreCraftModItems.GALAXITE_ORE.get());
					tabData.m_246326_(CoreCraftModItems.GALAXITE_INGOT.get());
					tabData.m_246326_(CoreCraftModItems.GALAXITE_NUGGET.get());
					tabData.m_246326_(CoreCraftModItems.ENDER_ESSENCE.get());
					// The three CELESTIAL_FURY part items are listed here. The CELESTIAL_FURY item
					// itself is handed to the swords_and_weapons tab, so changes to that family
					// touch two callbacks.
					tabData.m_246326_(CoreCraftModItems.CELESTIAL_FURY_HANDLE.get());
					tabData.m_246326_(CoreCraftModItems.CELESTIAL_FURY_GUARD.get());
					tabData.m_246326_(CoreCraftModItems.CELESTIAL_FURY_BLADE.get());
					tabData.m_246326_(CoreCraftModItems.NIGHT_FUR.get());
					tabData.m_246326_(CoreCraftModItems.RAINBOW_CRYSTAL.get());
					tabData.m_246326_(CoreCraftModItems.NIGHTMARE.get());
					tabData.m_246326_(CoreCraftModItems.TRUE_NIGHTMARE.get());
					// The same holder also feeds this tab's icon supplier. Removing ZINC_BAR from
					// the item registry would therefore break both the icon and this entry.
					tabData.m_246326_(CoreCraftModItems.ZINC_BAR.get());
					tabData.m_246326_(CoreCraftModItems.ZINC_ORE.get());
					// ZINC_ORE_IN_BUCKET is placed in this tab, while MELTED_ZINC_BUCKET and
					// LIQUID_NIGHTMARE_BUCKET are handed to the tools tab. Searching a single tab
					// will not find every bucket item.
					tabData.m_246326_(CoreCraftModItems.ZINC_ORE_IN_BUCKET.get());
					tabData.m_246326_(CoreCraftModItems.EXP_COMPRESOR.get());
					tabData.m_246326_(CoreCraftModItems.COMPRESSED_EXP_BOTTLE.get());
					tabData.m_246326_(CoreCraftModItems.LIVING_INGOT.get());
					tabData.m_246326_(CoreCraftModItems.HELLFIRE_TITAN_SKIN.get());
					tabData.m_246326_(CoreCraftModItems.HELLFIRE_TITAN_BONE.get());
					tabData.m_246326_(CoreCraftModItems.HARD_HANDLE.get());
					tabData.m_246326_(CoreCraftModItems.GRAND_TITAN_LEATHER.get());
					tabData.m_246326_(CoreCraftModItems.BULLET.get());
					tabData.m_246326_(CoreCraftModItems.RADIOACTIVE_ORE.get());
					tabData.m_246326_(CoreCraftModItems.RADIOACTIVE_INGOT.get());
					tabData.m_246326_(CoreCraftModItems.CORRUPTED_TITAN_SKIN_FRAGMENT.get());
					tabData.m_246326_(CoreCraftModItems.TITAN_SCALES.get());
					tabData.m_246326_(CoreCraftModItems.PORTABLE_PORTAL.get());
					tabData.m_246326_(CoreCraftModItems.BOLTZE_ROD.get());
					tabData.m_246326_(CoreCraftModItems.ELECTRIC_DUST.get());
					// LIQUID_EXP_BUCKET lives in this materials tab rather than next to the other
					// bucket items in cc_tools_and_utilities.
					tabData.m_246326_(CoreCraftModItems.LIQUID_EXP_BUCKET.get());
					tabData.m_246326_(CoreCraftModItems.SOUL_OF_SKELETON.get());
					tabData.m_246326_(CoreCraftModItems.SPACE_LEATHER.get());
					tabData.m_246326_(CoreCraftModItems.QUARTZ_INGOT.get());
					tabData.m_246326_(CoreCraftModItems.CRYONIUM_ORE.get());
					tabData.m_246326_(CoreCraftModItems.CRYONIUM_BAR.get());
					tabData.m_246326_(CoreCraftModItems.CRYSTALIZED_POWER.get());
					tabData.m_246326_(CoreCraftModItems.SPIDERS_FANG.get());
					// The four powders run forest, corrupted, ice, desert. The four
					// LIQUID_*_EXTRACT entries that close the list follow the same order, so a new
					// variant should be added to both groups in the matching position.
					tabData.m_246326_(CoreCraftModItems.FOREST_POWDER_1.get());
					tabData.m_246326_(CoreCraftModItems.CORRUPTED_POWDER.get());
					tabData.m_246326_(CoreCraftModItems.ICE_POWDER.get());
					tabData.m_246326_(CoreCraftModItems.DESERT_POWDER.get());
					tabData.m_246326_(CoreCraftModItems.LIQUID_FOREST_EXTRACT.get());
					tabData.m_246326_(CoreCraftModItems.LIQUID_CORRUPTED_EXTRACT.get());
					tabData.m_246326_(CoreCraftModItems.LIQUID_ICE_EXTRACT.get());
					// Last of the 47 item entries. Anything appended after this line is handed
					// over after LIQUID_DESERT_EXTRACT, each time the callback runs.
					tabData.m_246326_(CoreCraftModItems.LIQUID_DESERT_EXTRACT.get());
				}));
		// The icon here passes the BLUE_SHROOMLIGHT block object straight to new ItemStack, which
		// accepts it as an ItemLike. The entries below, by contrast, pass each block through
		// m_5456_ before calling m_246326_.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "cc_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.cc_blocks")).m_257737_(() -> new ItemStack(CoreCraftModBlocks.BLUE_SHROOMLIGHT.get())).m_257501_((parameters, tabData) -> {
					// All 159 entries in this list are CoreCraftModBlocks holders. Each goes
					// through get() and then m_5456_, and the result of m_5456_ is what m_246326_
					// receives. A block added without the m_5456_ step would not match this
					// pattern.
					tabData.m_246326_(CoreCraftModBlocks.SCARLET_ORE_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.GALAXITE_ORE_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.GALAXITE_BLOCK.get().m_5456_());
					// Cedar has leaves, log, wood, plank, slab, stairs and fence here.
					// CEDAR_BUTTON is handed to the f_256776_ vanilla tab and CEDAR_FURTKA to the
					// f_257028_ vanilla tab by buildTabContentsVanilla, not to this list.
					tabData.m_246326_(CoreCraftModBlocks.CEDAR_LEAVES.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CEDAR_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CEDAR_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CEDAR_PLANK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CEDAR_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CEDAR_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CEDAR_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.JADE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PINK_QUARTZ.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SAPPHIRE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLUE_MUSHROOM_BLOCK.get().m_5456_());
					// The tab's icon block is also listed as a normal entry. Taking it out of this
					// list leaves the icon unchanged, because the supplier reads the holder
					// independently.
					tabData.m_246326_(CoreCraftModBlocks.BLUE_SHROOMLIGHT.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.TOPAZ.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.OPAL.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.RHODONITE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HEMATITE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.RAINBOW_CRYSTAL_BLOCK.get().m_5456_());
					// For palm, the wood, log, planks, leaves, stairs, slab, fence and fence gate
					// are here. PALM_PRESSURE_PLATE and PALM_BUTTON are handed to the f_257028_
					// vanilla tab instead.
					tabData.m_246326_(CoreCraftModBlocks.PALM_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALM_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALM_PLANKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALM_LEAVES.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALM_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALM_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALM_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALM_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.COCONUT_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.TULECITE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CRACKED_TULECITE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CHISELED_TULECITE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.TULECITE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.TULECITE_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.LIGHT_STONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SKY_STONE.get().m_5456_());
					// Haunted follows the palm split. Log, wood, planks, stairs, slab, fence and
					// fence gate are here, while HAUNTED_PRESSURE_PLATE and HAUNTED_BUTTON go to
					// the f_257028_ vanilla tab and HAUNTED_FLOWER to the f_256776_ one.
					tabData.m_246326_(CoreCraftModBlocks.HAUNTED_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HAUNTED_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HAUNTED_PLANKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HAUNTED_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HAUNTED_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HAUNTED_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HAUNTED_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.GRANITE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.LIVING_ORE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ASH.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SOULSTONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SOULSTONE_BRICKS.get().m_5456_());
					// Blast wood follows the same split, with BLAST_PRESSURE_PLATE and
					// BLAST_BUTTON handed to the f_257028_ branch. BLAST_GRASS stays here, but
					// BLAST_VEIN and BLAST_FLOWER are handed to the f_256776_ branch.
					tabData.m_246326_(CoreCraftModBlocks.BLAST_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_PLANKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_LEAVES.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BLAST_GRASS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ACTIVATED_OBSIDIAN.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ZINC_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ZINC_ORE_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ARCANUM_PORTAL_FRAME.get().m_5456_());
					// Maple matches palm: eight pieces here, with MAPLE_PRESSURE_PLATE and
					// MAPLE_BUTTON in the f_257028_ vanilla branch.
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_PLANKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_LEAVES.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HARD_SANDSTONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SKY_BRICK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SKY_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.POLISHED_SKY_BRICKS.get().m_5456_());
					// QUANTUM_TNT is a block entry in this tab, while QUANTUM_DYNAMITE and
					// DYNAMITE are item entries in swords_and_weapons.
					tabData.m_246326_(CoreCraftModBlocks.QUANTUM_TNT.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_HEART.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_DIRT.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_STONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.RADIOACTIVE_ORE_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.THORNS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SNALL_THORNS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_GRASS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_FLOWER.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_DEEP_SLATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CORRUPTED_SAND.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_1.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_FENCE_GATE.get().m_5456_());
					// Unlike palm, haunted, blast, maple and paleheim, plaguewood keeps its
					// pressure plate and button in this custom tab. Checking only the vanilla
					// branch will not find them.
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PLAGUEWOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SCULK_TRAP.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.JUNGLE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SMOOTH_JUNGLE_STONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.JUNGLE_COLUMN.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.JUNGLE_STONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.DRIED_MUD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.HARD_DRIEND_MUD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CARVED_JUNGLE_STONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.JUNGLE_STONE_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.JUNGLE_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.JUNGLE_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CLOUD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.OLD_DARK_OAK_LEAVES.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ARCANUM_DIRT.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ARCANUM_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ARCANUM_GRASS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SKY_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.POLISHED_SKY_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.POLISHED_SKY_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SKY_BRICKS_WALL.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROZEN_STONE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.COBBLED_FROZEN_STONE.get().m_5456_());
					// Boreal matches plaguewood: BOREAL_PRESSURE_PLATE and BOREAL_BUTTON are
					// listed here rather than handed to a vanilla tab.
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_PLANKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.BOREAL_BUTTON.get().m_5456_());
					// The six FROZEN_*_ORE entries are blocks. FROZEN_CRYONIUM_ORE is distinct
					// from the CRYONIUM_ORE item holder listed in the cc_items tab.
					tabData.m_246326_(CoreCraftModBlocks.FROZEN_COAL_ORE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROZEN_IRON_ORE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROZEN_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROZEN_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROZEN_REDSTONE_ORE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROZEN_CRYONIUM_ORE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ICE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SMOOTH_ICE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ICE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.ICE_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SMOOTH_ICE_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROST_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROST_STONE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROST_STONE_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.TTN_ICE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.TTN_SMOOTH_ICE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.TTN_SMOOTH_ICE_SLAB.get().m_5456_());
					// Paleheim returns to the palm split. Wood, log, planks, stairs, slab, fence
					// and fence gate are here, with PALEHEIM_PRESSURE_PLATE and PALEHEIM_BUTTON in
					// the f_257028_ vanilla branch.
					tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_WOOD.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_LOG.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_PLANKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_FENCE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.GLACIER_ICE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROSTITE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROSTITE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROSTITE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.FROSTITE_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.CRACKED_FROSTITE_BRICKS.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SMOOTH_FROSTITE.get().m_5456_());
					tabData.m_246326_(CoreCraftModBlocks.SMOOTH_FROSTITE_SLAB.get().m_5456_());
					// Last of the 159 block entries. New blocks appended here are handed over
					// after CHISELED_FROSTITE_BRICKS.
					tabData.m_246326_(CoreCraftModBlocks.CHISELED_FROSTITE_BRICKS.get().m_5456_());
				}));
		// The tab id is core_craft:swords_and_weapons, and its key again repeats the path after
		// item_group.core_craft. The m_257501_ call continues the same builder chain on the
		// following line. ACTIVED_OBSIDIAN_SWORD serves as the icon and also appears in the list
		// between ANCIENT_OBSIDIAN_SWORD and RED_FIRE_SWORD.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "swords_and_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.swords_and_weapons")).m_257737_(() -> new ItemStack(CoreCraftModItems.ACTIVED_OBSIDIAN_SWORD.get()))
						.m_257501_((parameters, tabData) -> {
							// 109 item entries, mixing weapons with armour. Every full armour set
							// here is passed as helmet, chestplate, leggings, boots in that order:
							// scarlet, living, zinc, galaxite, titan, corrupted, forgeheart,
							// space, cryonium and frostspark. A new set should keep that order.
							tabData.m_246326_(CoreCraftModItems.SCARLET_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.SCARLET_ARMOR_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.SCARLET_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.SCARLET_ARMOR_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.SCARLET_ARMOR_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.GALAXITE_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.ANCIENT_OBSIDIAN_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.ACTIVED_OBSIDIAN_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.RED_FIRE_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.THE_SOWERS_AXE.get());
							tabData.m_246326_(CoreCraftModItems.ICE_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.NATURAL_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.HELL_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.FLAME_BRAND.get());
							tabData.m_246326_(CoreCraftModItems.CELESTIAL_FURY.get());
							tabData.m_246326_(CoreCraftModItems.HEAVY_MACE.get());
							tabData.m_246326_(CoreCraftModItems.AIR_STRIKE.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.RAPIER.get());
							tabData.m_246326_(CoreCraftModItems.ENDER_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.ENDER_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.RAGE_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.AQUA_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.SWORD_OF_WATER.get());
							tabData.m_246326_(CoreCraftModItems.MUSHROOM_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.MUSHROOM_HAMMER.get());
							tabData.m_246326_(CoreCraftModItems.GLASS_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.DESERT_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.LIVING_ARMOR_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.LIVING_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.LIVING_ARMOR_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.LIVING_ARMOR_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.GALAXITE_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.GALAXITE_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.GALAXITE_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.GALAXITE_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.SKATES_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.HELLFIRE_BATTLEAXE.get());
							tabData.m_246326_(CoreCraftModItems.TITAN_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.TITAN_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.TITAN_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.TITAN_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.TITANS_BONE_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.CORRUPTED_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.CORRUPTED_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.CORRUPTED_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.CORRUPTED_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.TWIN_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.CORRUPTED_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.SPEAR_OF_POWER.get());
							tabData.m_246326_(CoreCraftModItems.FORGEHEART_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.FORGEHEART_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.FORGEHEART_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.FORGEHEART_BOOTS.get());
							// Bows, staffs, guns and thrown items are interleaved with swords in
							// one list, so their position depends only on where each line sits.
							tabData.m_246326_(CoreCraftModItems.GALAXITE_BOW.get());
							tabData.m_246326_(CoreCraftModItems.GALACTICAL_STAFF.get());
							tabData.m_246326_(CoreCraftModItems.ICE_BOW.get());
							tabData.m_246326_(CoreCraftModItems.STAFF_OF_FIRE.get());
							tabData.m_246326_(CoreCraftModItems.BLACK_POWDER_GUN.get());
							tabData.m_246326_(CoreCraftModItems.BOW_OF_BOWS.get());
							tabData.m_246326_(CoreCraftModItems.SHURIKEN.get());
							tabData.m_246326_(CoreCraftModItems.SONIC_STAFF.get());
							tabData.m_246326_(CoreCraftModItems.SUMMONER_STAFF_FIGHTER.get());
							tabData.m_246326_(CoreCraftModItems.SUMMONER_STAFF_TIMBERMAN.get());
							tabData.m_246326_(CoreCraftModItems.DYNAMITE.get());
							tabData.m_246326_(CoreCraftModItems.SUMMONER_STAFF_EXPLOSIVE.get());
							tabData.m_246326_(CoreCraftModItems.QUANTUM_DYNAMITE.get());
							tabData.m_246326_(CoreCraftModItems.CURSED_STAFF.get());
							tabData.m_246326_(CoreCraftModItems.TITAN_BOW.get());
							tabData.m_246326_(CoreCraftModItems.DEV_STICK.get());
							tabData.m_246326_(CoreCraftModItems.DESERT_GOGGLES_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.LIGHTNING_IN_A_BOTTLE_1.get());
							tabData.m_246326_(CoreCraftModItems.SLAYERS_EDGE.get());
							tabData.m_246326_(CoreCraftModItems.ELF_BOW.get());
							tabData.m_246326_(CoreCraftModItems.STORM_IN_A_BOTTLE_1.get());
							tabData.m_246326_(CoreCraftModItems.VALKYRIES_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.THARIONS_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.SHADE_STAFF.get());
							tabData.m_246326_(CoreCraftModItems.PHANTOM_ESSENCE.get());
							tabData.m_246326_(CoreCraftModItems.SPACE_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.SPACE_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.SPACE_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.SPACE_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.VOID_BLADE.get());
							tabData.m_246326_(CoreCraftModItems.FLIPPERS_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.QUARTZ_GUARDIAN.get());
							tabData.m_246326_(CoreCraftModItems.QUARTZ_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_SWORD.get());
							tabData.m_246326_(CoreCraftModItems.FROST_DAGGER.get());
							tabData.m_246326_(CoreCraftModItems.FROSTSPARK_BOW.get());
							tabData.m_246326_(CoreCraftModItems.SOUL_OF_ICE.get());
							tabData.m_246326_(CoreCraftModItems.ICE_GOLEM_STAFF.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.FROSTSPARK_HELMET.get());
							tabData.m_246326_(CoreCraftModItems.FROSTSPARK_CHESTPLATE.get());
							tabData.m_246326_(CoreCraftModItems.FROSTSPARK_LEGGINGS.get());
							tabData.m_246326_(CoreCraftModItems.FROSTSPARK_BOOTS.get());
							tabData.m_246326_(CoreCraftModItems.ROTFANG.get());
							tabData.m_246326_(CoreCraftModItems.ASTRALIS.get());
							tabData.m_246326_(CoreCraftModItems.SHARP_BONE.get());
							tabData.m_246326_(CoreCraftModItems.SPIDERS_CROWN_HELMET.get());
							// Last of the 109 entries. Appended weapons are handed over after
							// WEBREAVER.
							tabData.m_246326_(CoreCraftModItems.WEBREAVER.get());
						}));
		// The tab id is core_craft:cc_tools_and_utilities. The icon holder TITANS_BONE_PICKAXE
		// also appears in the list after TITANS_BONE_BATTLEAXE.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "cc_tools_and_utilities"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.cc_tools_and_utilities")).m_257737_(() -> new ItemStack(CoreCraftModItems.TITANS_BONE_PICKAXE.get()))
						.m_257501_((parameters, tabData) -> {
							// 24 item entries. Tool sets are partial by material: scarlet has four
							// tools, galaxite a pickaxe and hoe, zinc a pickaxe, axe and shovel,
							// and cryonium an axe, pickaxe, shovel and hoe. The swords of those
							// materials are in the weapons tab.
							tabData.m_246326_(CoreCraftModItems.SCARLET_PICKAXE.get());
							tabData.m_246326_(CoreCraftModItems.SCARLET_AXE.get());
							tabData.m_246326_(CoreCraftModItems.SCARLET_SHOVEL.get());
							tabData.m_246326_(CoreCraftModItems.SCARLET_HOE.get());
							tabData.m_246326_(CoreCraftModItems.GALAXITE_PICKAXE.get());
							tabData.m_246326_(CoreCraftModItems.GALAXITE_HOE.get());
							tabData.m_246326_(CoreCraftModItems.DARK_MINE.get());
							tabData.m_246326_(CoreCraftModItems.ARCANUM.get());
							// Two buckets sit in this tab: LIQUID_NIGHTMARE_BUCKET and
							// MELTED_ZINC_BUCKET.
							tabData.m_246326_(CoreCraftModItems.LIQUID_NIGHTMARE_BUCKET.get());
							tabData.m_246326_(CoreCraftModItems.NIGHTMARE_WORLD.get());
							tabData.m_246326_(CoreCraftModItems.MELTED_ZINC_BUCKET.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_PICKAXE.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_AXE.get());
							tabData.m_246326_(CoreCraftModItems.ZINC_SHOVEL.get());
							tabData.m_246326_(CoreCraftModItems.TITANS_BONE_SCYTHE.get());
							tabData.m_246326_(CoreCraftModItems.TITANS_BONE_BATTLEAXE.get());
							tabData.m_246326_(CoreCraftModItems.TITANS_BONE_PICKAXE.get());
							tabData.m_246326_(CoreCraftModItems.TITANS_BONE_SHOVEL.get());
							tabData.m_246326_(CoreCraftModItems.WINTER_BELOW_ZERO.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_AXE.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_PICKAXE.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_SHOVEL.get());
							tabData.m_246326_(CoreCraftModItems.CRYONIUM_HOE.get());
							tabData.m_246326_(CoreCraftModItems.FROST_PICKAXE.get());
						}));
		// The icon supplier uses MUSHROOM_KING_SPAWN_EGG, which this list does not hand over; that
		// egg is passed in the boss_spawn tab. The icon and the contents are set independently, so
		// either can change without touching the other.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.mobs")).m_257737_(() -> new ItemStack(CoreCraftModItems.MUSHROOM_KING_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// All 36 entries are spawn-egg item holders from CoreCraftModItems, handed
					// over in the order written.
					tabData.m_246326_(CoreCraftModItems.VOID_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.END_REAPER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.HELL_SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.MOTHRA_BUTTERFLY_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.NIGHTFALL_WOLF_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.WARPED_PIGLIN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.VOID_PIGLIN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.DEEP_GHAST_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.REPTILIAN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.TOXIC_REPTILIAN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.CRYSTAL_FISH_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.ENDER_TROWER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.WEREWOLF_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.PIGMY_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.SHARK_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.SUMMONED_SKELETON_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.SUMMONED_SKELETON_2_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.SUMMONED_SKELETON_EXPLOSIVE_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.FLYING_SAND_EATER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.GHOUL_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.STONE_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.CORRUPTOR_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.DEMON_HEART_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.CAVE_CRAWLER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.BOLTZE_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.PHANTOM_STALKER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.MERM_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.QUARTZ_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.CRYOWALKER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.FROSTLING_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.ICEBOUND_SERVANT_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.FROST_BRUTE_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.FROST_CASTER_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.FROSTMIND_ECHO_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.FRIENDLY_ICE_GOLEM_SPAWN_EGG.get());
				}));
		// The tab id is core_craft:boss_spawn. ICE_GOLEM_SPAWN_EGG is both the icon and the first
		// entry.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "boss_spawn"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.boss_spawn")).m_257737_(() -> new ItemStack(CoreCraftModItems.ICE_GOLEM_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// This is the only custom tab that mixes item and block holders. Of its 32
					// entries, 27 are items passed directly and 5 are blocks passed through
					// m_5456_: THE_HIVE_OF_WORLD, SEA_RELIC, LEGENDARY_MUSHROOM_1,
					// THARION_SPAWN_BLOCK and CRYO_CRYSTAL.
					tabData.m_246326_(CoreCraftModItems.ICE_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.ROCK_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.SEA_TITAN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.MOTHRA_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.THE_HIVE_SPAWN_EGG.get());
					// A block entry among spawn eggs needs the m_5456_ step, just like the entries
					// in the blocks tab.
					tabData.m_246326_(CoreCraftModBlocks.THE_HIVE_OF_WORLD.get().m_5456_());
					tabData.m_246326_(CoreCraftModItems.MUSHROOM_KING_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModBlocks.SEA_RELIC.get().m_5456_());
					tabData.m_246326_(CoreCraftModItems.ENDER_COLOSUS_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.CRYSTAL_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.OLD_SKELETON_KING_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.ANTLION_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.HELLFIRE_TITAN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.GRAND_TITAN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.TITAN_OF_VOID_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.CORRUPTED_TITAN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.TWIN_TITAN_HEART_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.TWIN_TITAN_1_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.TWIN_TITAN_2_SPAWN_EGG.get());
					// The four totem items sit together here. CORRUPTED_TOTEM appears further
					// down, after LEGENDARY_MUSHROOM_1.
					tabData.m_246326_(CoreCraftModItems.GRAND_TOTEM.get());
					tabData.m_246326_(CoreCraftModItems.TWIN_TOTEM.get());
					tabData.m_246326_(CoreCraftModItems.HELLFIRE_TOTEM.get());
					tabData.m_246326_(CoreCraftModItems.VOID_TOTEM.get());
					tabData.m_246326_(CoreCraftModItems.DUNE_SCORPION_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModBlocks.LEGENDARY_MUSHROOM_1.get().m_5456_());
					tabData.m_246326_(CoreCraftModItems.CORRUPTED_TOTEM.get());
					tabData.m_246326_(CoreCraftModItems.THARIONTHE_TOWER_WARDEN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModBlocks.THARION_SPAWN_BLOCK.get().m_5456_());
					tabData.m_246326_(CoreCraftModItems.ICE_TITAN_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModBlocks.CRYO_CRYSTAL.get().m_5456_());
					// The TWIN_TITAN_HEART stage 2 and stage 3 eggs close the list and are
					// separated from TWIN_TITAN_HEART_SPAWN_EGG and the other TWIN_TITAN eggs
					// above.
					tabData.m_246326_(CoreCraftModItems.TWIN_TITAN_HEART_STAGE_2_SPAWN_EGG.get());
					tabData.m_246326_(CoreCraftModItems.TWIN_TITAN_HEART_STAGE_3_SPAWN_EGG.get());
				}));
		// The tab id is core_craft:cc_accessories. SEA_NECKLACE provides the icon and also appears
		// among the 27 item entries, after TIME_PENDANT.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "cc_accessories"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.cc_accessories")).m_257737_(() -> new ItemStack(CoreCraftModItems.SEA_NECKLACE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CoreCraftModItems.LIVE_NECKLESS.get());
					tabData.m_246326_(CoreCraftModItems.GOLDEN_LIVE_NECKLESS.get());
					tabData.m_246326_(CoreCraftModItems.SUPER_LIVE_NECKLESS.get());
					tabData.m_246326_(CoreCraftModItems.DESERT_WANDERER.get());
					tabData.m_246326_(CoreCraftModItems.LAVA_PENDANT.get());
					tabData.m_246326_(CoreCraftModItems.FEATHER_PENDANT.get());
					tabData.m_246326_(CoreCraftModItems.SUPER_WANDERER.get());
					tabData.m_246326_(CoreCraftModItems.MOVE_PENDANT.get());
					tabData.m_246326_(CoreCraftModItems.KNOWLEDGE_BOOK.get());
					tabData.m_246326_(CoreCraftModItems.TIME_PENDANT.get());
					tabData.m_246326_(CoreCraftModItems.SEA_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.ACCELERATED_GROWTH_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.SPEED_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.GHOST_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.NETHER_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.HEALING_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.SEA_HEALING_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.BLESSED_AQUA_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.OVERWORLD_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.CURSED_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.PEARL_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.END_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.OMNI_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.SHULKER_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.CURSED_FEATHER_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.HAUNTED_NECKLACE.get());
					tabData.m_246326_(CoreCraftModItems.ANTYGRAVITY_NECKLACE.get());
				}));
		// The tab id is core_craft:boss_loot. The icon is the LEGENDARY_MUSHROOM item holder,
		// which is distinct from the LEGENDARY_MUSHROOM_1 block holder handed to the boss_spawn
		// tab.
		event.registerCreativeModeTab(new ResourceLocation("core_craft", "boss_loot"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.core_craft.boss_loot")).m_257737_(() -> new ItemStack(CoreCraftModItems.LEGENDARY_MUSHROOM.get())).m_257501_((parameters, tabData) -> {
					// 18 item entries, all from CoreCraftModItems. LEGENDARY_MUSHROOM is the sixth
					// of them, so the icon item is also listed.
					tabData.m_246326_(CoreCraftModItems.OLD_TOOTH.get());
					tabData.m_246326_(CoreCraftModItems.MOTHRA_WING.get());
					tabData.m_246326_(CoreCraftModItems.ICE_ELEMENT.get());
					tabData.m_246326_(CoreCraftModItems.ARTEFACT_STONE.get());
					tabData.m_246326_(CoreCraftModItems.MONSTERS_EYE.get());
					tabData.m_246326_(CoreCraftModItems.LEGENDARY_MUSHROOM.get());
					tabData.m_246326_(CoreCraftModItems.ENDEST_PEARL.get());
					tabData.m_246326_(CoreCraftModItems.CRYSTAL_HEART.get());
					tabData.m_246326_(CoreCraftModItems.HELLFIRE_CORE.get());
					tabData.m_246326_(CoreCraftModItems.GRAND_CORE.get());
					tabData.m_246326_(CoreCraftModItems.VOID_CORE.get());
					tabData.m_246326_(CoreCraftModItems.CORRUPTED_CORE.get());
					tabData.m_246326_(CoreCraftModItems.TWIN_CORE.get());
					tabData.m_246326_(CoreCraftModItems.ICE_CORE.get());
					tabData.m_246326_(CoreCraftModItems.SCORPION_POISON.get());
					tabData.m_246326_(CoreCraftModItems.SKELETON_CROWN.get());
					tabData.m_246326_(CoreCraftModItems.THARIONS_EYE.get());
					tabData.m_246326_(CoreCraftModItems.ANTLION_MANDIBLE.get());
				}));
	}

	/**
	 * This event carries the tab being built, and the event object itself is the receiver of
	 * m_246326_. That is why the parameter is named tabData and is called directly, with no nested
	 * callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// getTab() is compared with == against vanilla CreativeModeTabs constants, so only
		// reference identity counts. At most one branch of the chain runs per event, and a tab
		// matching none of the four constants receives nothing from this handler. Here the twelve
		// entries are all item holders, passed without m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CoreCraftModItems.GOLDEN_CAKE.get());
			tabData.m_246326_(CoreCraftModItems.ESSENCE_BERRY_1.get());
			tabData.m_246326_(CoreCraftModItems.SHIITAKE.get());
			tabData.m_246326_(CoreCraftModItems.BAKED_SHIITAKE_MUSHROOM.get());
			tabData.m_246326_(CoreCraftModItems.COCONUT.get());
			tabData.m_246326_(CoreCraftModItems.DRAGON_FRUIT.get());
			tabData.m_246326_(CoreCraftModItems.TITAN_MEAT.get());
			tabData.m_246326_(CoreCraftModItems.COOKED_TITAN_MEAT.get());
			tabData.m_246326_(CoreCraftModItems.CURSE_SOUP.get());
			tabData.m_246326_(CoreCraftModItems.CORRUPTED_FLESH.get());
			tabData.m_246326_(CoreCraftModItems.CORRUPTED_MEAL.get());
			tabData.m_246326_(CoreCraftModItems.JUICY_BERRIES.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The f_256776_ branch passes 24 entries, all block holders through m_5456_. It
			// includes CEDAR_BUTTON, BLAST_VEIN, BLAST_FLOWER and HAUNTED_FLOWER, which the
			// cc_blocks list does not contain.
			tabData.m_246326_(CoreCraftModBlocks.MOTHRAS_FLOWER.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.CACTUS.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.ESSENCE_BERRY.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BEGONIA.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.DEAD_GRASS.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.SMALL_TREE.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.LAVENDA.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.WHITE_LAVENDA.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.PINK_LAVENDA.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BUSH_1.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BUSH_2.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.CEDAR_BUTTON.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.YELLOW_CRYSTAL.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.LIME_CRYSTAL.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BLUE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.SHIITAKE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.ENOKI_MUSHROOM.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.SMALL_FUNGUS.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.RED_MUSHROOMS.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BLAST_VEIN.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BLAST_FLOWER.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.HAUNTED_FLOWER.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.CURSE_SHROOM.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// The f_257028_ branch passes 11 blocks: CEDAR_FURTKA plus the pressure plate and
			// button of palm, haunted, blast, maple and paleheim, in that order. Plaguewood and
			// boreal plates and buttons are in cc_blocks instead.
			tabData.m_246326_(CoreCraftModBlocks.CEDAR_FURTKA.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.HAUNTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.HAUNTED_BUTTON.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BLAST_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.BLAST_BUTTON.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.MAPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CoreCraftModBlocks.PALEHEIM_BUTTON.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch hands over a single item. More entries for that tab belong
			// inside this branch, while a further vanilla tab needs its own else-if test on
			// getTab().
			tabData.m_246326_(CoreCraftModItems.WAX.get());
		}
	}
}
