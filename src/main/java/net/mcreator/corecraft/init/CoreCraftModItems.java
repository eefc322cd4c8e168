/*
 * Declares the items of the core_craft namespace through one Forge DeferredRegister, so that items
 * are built during the item registry event rather than when this class loads. Each public constant
 * is a RegistryObject handle that the event fills in, and the suppliers handed to register run
 * only then. That is why item constructors, block lookups and entity-type lookups are all wrapped
 * in method references or lambdas. Plain items carry a name written out here, block items and
 * two-tall block items take theirs from the matching block's id through the private block and
 * doubleBlock helpers, and spawn eggs pair an entity-type handle with two colour ints. The
 * register yields items only once it is attached to the mod event bus and that event fires;
 * calling get() on a handle before then throws.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.item.AcceleratedGrowthNecklaceItem;
import net.mcreator.corecraft.item.ActivedObsidianSwordItem;
import net.mcreator.corecraft.item.AirStrikeItem;
import net.mcreator.corecraft.item.AncientObsidianSwordItem;
import net.mcreator.corecraft.item.AntlionMandibleItem;
import net.mcreator.corecraft.item.AntygravityNecklaceItem;
import net.mcreator.corecraft.item.AquaBladeItem;
import net.mcreator.corecraft.item.ArcanumItem;
import net.mcreator.corecraft.item.ArtefactStoneItem;
import net.mcreator.corecraft.item.AstralisItem;
import net.mcreator.corecraft.item.BFireballItem;
import net.mcreator.corecraft.item.BakedShiitakeMushroomItem;
import net.mcreator.corecraft.item.BlackPowderGunItem;
import net.mcreator.corecraft.item.BlessedAquaNecklaceItem;
import net.mcreator.corecraft.item.BoltzeAmmoItem;
import net.mcreator.corecraft.item.BoltzeRodItem;
import net.mcreator.corecraft.item.BowOfBowsItem;
import net.mcreator.corecraft.item.BulletItem;
import net.mcreator.corecraft.item.CelestialFuryBladeItem;
import net.mcreator.corecraft.item.CelestialFuryGuardItem;
import net.mcreator.corecraft.item.CelestialFuryHandleItem;
import net.mcreator.corecraft.item.CelestialFuryItem;
import net.mcreator.corecraft.item.CoconutItem;
import net.mcreator.corecraft.item.CompressedExpBottleItem;
import net.mcreator.corecraft.item.CookedTitanMeatItem;
import net.mcreator.corecraft.item.CorruptedBladeItem;
import net.mcreator.corecraft.item.CorruptedBulletItem;
import net.mcreator.corecraft.item.CorruptedCoreItem;
import net.mcreator.corecraft.item.CorruptedFleshItem;
import net.mcreator.corecraft.item.CorruptedItem;
import net.mcreator.corecraft.item.CorruptedMealItem;
import net.mcreator.corecraft.item.CorruptedPowderItem;
import net.mcreator.corecraft.item.CorruptedTitanSkinFragmentItem;
import net.mcreator.corecraft.item.CorruptedTotemItem;
import net.mcreator.corecraft.item.CryoniumAxeItem;
import net.mcreator.corecraft.item.CryoniumBarItem;
import net.mcreator.corecraft.item.CryoniumHoeItem;
import net.mcreator.corecraft.item.CryoniumItem;
import net.mcreator.corecraft.item.CryoniumOreItem;
import net.mcreator.corecraft.item.CryoniumPickaxeItem;
import net.mcreator.corecraft.item.CryoniumShovelItem;
import net.mcreator.corecraft.item.CryoniumSwordItem;
import net.mcreator.corecraft.item.CrystalCoreItem;
import net.mcreator.corecraft.item.CrystalizedPowerItem;
import net.mcreator.corecraft.item.CurseSoupItem;
import net.mcreator.corecraft.item.CursedFeatherNecklaceItem;
import net.mcreator.corecraft.item.CursedNecklaceItem;
import net.mcreator.corecraft.item.CursedStaffItem;
import net.mcreator.corecraft.item.DarkMineItem;
import net.mcreator.corecraft.item.DesertBladeItem;
import net.mcreator.corecraft.item.DesertGogglesItem;
import net.mcreator.corecraft.item.DesertPowderItem;
import net.mcreator.corecraft.item.DesertWandererItem;
import net.mcreator.corecraft.item.DevStickItem;
import net.mcreator.corecraft.item.DragonFruitItem;
import net.mcreator.corecraft.item.DynamiteItem;
import net.mcreator.corecraft.item.ElectricDustItem;
import net.mcreator.corecraft.item.ElfBowItem;
import net.mcreator.corecraft.item.EndNecklaceItem;
import net.mcreator.corecraft.item.EnderBladeItem;
import net.mcreator.corecraft.item.EnderEssenceItem;
import net.mcreator.corecraft.item.EnderSwordItem;
import net.mcreator.corecraft.item.EndestPearlItem;
import net.mcreator.corecraft.item.EssenceBerry1Item;
import net.mcreator.corecraft.item.ExpCompresorItem;
import net.mcreator.corecraft.item.FeatherPendantItem;
import net.mcreator.corecraft.item.FlameBrandItem;
import net.mcreator.corecraft.item.FlippersItem;
import net.mcreator.corecraft.item.ForestPowder1Item;
import net.mcreator.corecraft.item.ForgeheartItem;
import net.mcreator.corecraft.item.FrostDaggerItem;
import net.mcreator.corecraft.item.FrostPickaxeItem;
import net.mcreator.corecraft.item.FrostsparkBowItem;
import net.mcreator.corecraft.item.FrostsparkItem;
import net.mcreator.corecraft.item.GalacticalStaffItem;
import net.mcreator.corecraft.item.GalaxiteBowItem;
import net.mcreator.corecraft.item.GalaxiteHoeItem;
import net.mcreator.corecraft.item.GalaxiteIngotItem;
import net.mcreator.corecraft.item.GalaxiteItem;
import net.mcreator.corecraft.item.GalaxiteNuggetItem;
import net.mcreator.corecraft.item.GalaxiteOreItem;
import net.mcreator.corecraft.item.GalaxitePickaxeItem;
import net.mcreator.corecraft.item.GalaxiteSwordItem;
import net.mcreator.corecraft.item.GhostNecklaceItem;
import net.mcreator.corecraft.item.GlassBladeItem;
import net.mcreator.corecraft.item.GoldenCakeItem;
import net.mcreator.corecraft.item.GoldenLiveNecklessItem;
import net.mcreator.corecraft.item.GrandCoreItem;
import net.mcreator.corecraft.item.GrandTitanLeatherItem;
import net.mcreator.corecraft.item.GrandTotemItem;
import net.mcreator.corecraft.item.HardHandleItem;
import net.mcreator.corecraft.item.HauntedNecklaceItem;
import net.mcreator.corecraft.item.HealingNecklaceItem;
import net.mcreator.corecraft.item.HeavyMaceItem;
import net.mcreator.corecraft.item.HellSwordItem;
import net.mcreator.corecraft.item.HellfireBattleaxeItem;
import net.mcreator.corecraft.item.HellfireCoreItem;
import net.mcreator.corecraft.item.HellfireTitanBoneItem;
import net.mcreator.corecraft.item.HellfireTitanSkinItem;
import net.mcreator.corecraft.item.HellfireTotemItem;
import net.mcreator.corecraft.item.IceBladeItem;
import net.mcreator.corecraft.item.IceBowItem;
import net.mcreator.corecraft.item.IceCoreItem;
import net.mcreator.corecraft.item.IceElementItem;
import net.mcreator.corecraft.item.IceGolemStaffItem;
import net.mcreator.corecraft.item.IcePowderItem;
import net.mcreator.corecraft.item.JuicyBerriesItem;
import net.mcreator.corecraft.item.KnowledgeBookItem;
import net.mcreator.corecraft.item.LavaPendantItem;
import net.mcreator.corecraft.item.LegendaryMushroomItem;
import net.mcreator.corecraft.item.LightningInABottle1Item;
import net.mcreator.corecraft.item.LiquidCorruptedExtractItem;
import net.mcreator.corecraft.item.LiquidDesertExtractItem;
import net.mcreator.corecraft.item.LiquidExpItem;
import net.mcreator.corecraft.item.LiquidForestExtractItem;
import net.mcreator.corecraft.item.LiquidIceExtractItem;
import net.mcreator.corecraft.item.LiquidNightmareItem;
import net.mcreator.corecraft.item.LiveNecklessItem;
import net.mcreator.corecraft.item.LivingArmorItem;
import net.mcreator.corecraft.item.LivingIngotItem;
import net.mcreator.corecraft.item.MeltedZincItem;
import net.mcreator.corecraft.item.MonstersEyeItem;
import net.mcreator.corecraft.item.MothraWingItem;
import net.mcreator.corecraft.item.MovePendantItem;
import net.mcreator.corecraft.item.MushroomHammerItem;
import net.mcreator.corecraft.item.MushroomSwordItem;
import net.mcreator.corecraft.item.NaturalSwordItem;
import net.mcreator.corecraft.item.NetherNecklaceItem;
import net.mcreator.corecraft.item.NightFurItem;
import net.mcreator.corecraft.item.NightmareItem;
import net.mcreator.corecraft.item.NightmareWorldItem;
import net.mcreator.corecraft.item.OldToothItem;
import net.mcreator.corecraft.item.OmniNecklaceItem;
import net.mcreator.corecraft.item.OverworldNecklaceItem;
import net.mcreator.corecraft.item.PearlNecklaceItem;
import net.mcreator.corecraft.item.PhantomEssenceItem;
import net.mcreator.corecraft.item.PortablePortalItem;
import net.mcreator.corecraft.item.ProjectileGSItem;
import net.mcreator.corecraft.item.QuantumDynamiteItem;
import net.mcreator.corecraft.item.QuartzGuardianItem;
import net.mcreator.corecraft.item.QuartzIngotItem;
import net.mcreator.corecraft.item.QuartzSwordItem;
import net.mcreator.corecraft.item.RadioactiveIngotItem;
import net.mcreator.corecraft.item.RadioactiveOreItem;
import net.mcreator.corecraft.item.RageBladeItem;
import net.mcreator.corecraft.item.RainbowCrystalItem;
import net.mcreator.corecraft.item.RapierItem;
import net.mcreator.corecraft.item.RedFireSwordItem;
import net.mcreator.corecraft.item.ReptilianAttackItem;
import net.mcreator.corecraft.item.RotfangItem;
import net.mcreator.corecraft.item.ScarletArmorItem;
import net.mcreator.corecraft.item.ScarletAxeItem;
import net.mcreator.corecraft.item.ScarletHoeItem;
import net.mcreator.corecraft.item.ScarletIngotItem;
import net.mcreator.corecraft.item.ScarletOreItem;
import net.mcreator.corecraft.item.ScarletPickaxeItem;
import net.mcreator.corecraft.item.ScarletShovelItem;
import net.mcreator.corecraft.item.ScarletSwordItem;
import net.mcreator.corecraft.item.ScorpionPoisonItem;
import net.mcreator.corecraft.item.SeaHealingNecklaceItem;
import net.mcreator.corecraft.item.SeaNecklaceItem;
import net.mcreator.corecraft.item.ShadeStaffItem;
import net.mcreator.corecraft.item.SharpBoneItem;
import net.mcreator.corecraft.item.ShiitakeItem;
import net.mcreator.corecraft.item.ShulkerNecklaceItem;
import net.mcreator.corecraft.item.ShurikenItem;
import net.mcreator.corecraft.item.SkatesItem;
import net.mcreator.corecraft.item.SkeletonCrownItem;
import net.mcreator.corecraft.item.SlayersEdgeItem;
import net.mcreator.corecraft.item.SonicStaffItem;
import net.mcreator.corecraft.item.SoulOfIceItem;
import net.mcreator.corecraft.item.SoulOfSkeletonItem;
import net.mcreator.corecraft.item.SpaceItem;
import net.mcreator.corecraft.item.SpaceLeatherItem;
import net.mcreator.corecraft.item.SpearOfPowerItem;
import net.mcreator.corecraft.item.SpeedNecklaceItem;
import net.mcreator.corecraft.item.SpidersCrownItem;
import net.mcreator.corecraft.item.SpidersFangItem;
import net.mcreator.corecraft.item.StaffOfFireItem;
import net.mcreator.corecraft.item.StormInABottle1Item;
import net.mcreator.corecraft.item.SummonerStaffExplosiveItem;
import net.mcreator.corecraft.item.SummonerStaffFighterItem;
import net.mcreator.corecraft.item.SummonerStaffTimbermanItem;
import net.mcreator.corecraft.item.SuperLiveNecklessItem;
import net.mcreator.corecraft.item.SuperWandererItem;
import net.mcreator.corecraft.item.SwordOfWaterItem;
import net.mcreator.corecraft.item.TT1ATKItem;
import net.mcreator.corecraft.item.TharionsEyeItem;
import net.mcreator.corecraft.item.TharionsSwordItem;
import net.mcreator.corecraft.item.TheHiveATKItem;
import net.mcreator.corecraft.item.TheSowersAxeItem;
import net.mcreator.corecraft.item.TimePendantItem;
import net.mcreator.corecraft.item.TitanBowItem;
import net.mcreator.corecraft.item.TitanItem;
import net.mcreator.corecraft.item.TitanMeatItem;
import net.mcreator.corecraft.item.TitanScalesItem;
import net.mcreator.corecraft.item.TitansBoneBattleaxeItem;
import net.mcreator.corecraft.item.TitansBonePickaxeItem;
import net.mcreator.corecraft.item.TitansBoneScytheItem;
import net.mcreator.corecraft.item.TitansBoneShovelItem;
import net.mcreator.corecraft.item.TitansBoneSwordItem;
import net.mcreator.corecraft.item.TrueNightmareItem;
import net.mcreator.corecraft.item.TwinCoreItem;
import net.mcreator.corecraft.item.TwinSwordItem;
import net.mcreator.corecraft.item.TwinTotemItem;
import net.mcreator.corecraft.item.ValkyriesSwordItem;
import net.mcreator.corecraft.item.VoidBladeItem;
import net.mcreator.corecraft.item.VoidCoreItem;
import net.mcreator.corecraft.item.VoidTitanStage1ATKItem;
import net.mcreator.corecraft.item.VoidTitanStage2ATKItem;
import net.mcreator.corecraft.item.VoidTitanStage3ATKItem;
import net.mcreator.corecraft.item.VoidTotemItem;
import net.mcreator.corecraft.item.WaxItem;
import net.mcreator.corecraft.item.WebreaverItem;
import net.mcreator.corecraft.item.WinterBelowZeroItem;
import net.mcreator.corecraft.item.ZincAxeItem;
import net.mcreator.corecraft.item.ZincBarItem;
import net.mcreator.corecraft.item.ZincItem;
import net.mcreator.corecraft.item.ZincOreInBucketItem;
import net.mcreator.corecraft.item.ZincOreItem;
import net.mcreator.corecraft.item.ZincPickaxeItem;
import net.mcreator.corecraft.item.ZincShovelItem;
import net.mcreator.corecraft.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a namespace for static handles and helpers, with no instance state. Loading the
 * class runs every register call below in field order; that queues entries but constructs no Item.
 */
public class CoreCraftModItems {
	/**
	 * Creates the deferred register for the item registry under the namespace core_craft, so a
	 * name such as "scarlet_ore" becomes the id core_craft:scarlet_ore. Static initialisers run in
	 * source order, so this field must stay above every other field. Moved lower, the earlier
	 * fields would call register on a null reference and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "core_craft");
	/**
	 * A plain item registered under a literal name. ScarletOreItem::new serves as the
	 * Supplier<Item> and is invoked by the registry event, not here. The name may use only the
	 * characters a resource location allows (lowercase letters, digits, underscore and a few
	 * marks) and must be unique within REGISTRY, because a second register call with the same name
	 * is rejected.
	 */
	public static final RegistryObject<Item> SCARLET_ORE = REGISTRY.register("scarlet_ore", ScarletOreItem::new);
	/**
	 * Block item for the block held in CoreCraftModBlocks.SCARLET_ORE_BLOCK. Its registry name is
	 * copied from that block's id, so the block's id must not yield "scarlet_ore", which the line
	 * above already claims. Reading the field here forces CoreCraftModBlocks to initialise first,
	 * and the field must already hold a non-null handle, or block() fails on getId().
	 */
	public static final RegistryObject<Item> SCARLET_ORE_BLOCK = block(CoreCraftModBlocks.SCARLET_ORE_BLOCK);
	/**
	 * Material items are plain registrations like any other. No supplier in this class reads
	 * another item field, so reordering entries changes only the order of the register calls, not
	 * any dependency between them.
	 */
	public static final RegistryObject<Item> SCARLET_INGOT = REGISTRY.register("scarlet_ingot", ScarletIngotItem::new);
	/**
	 * The scarlet tool set is one registration per tool class. Tier, damage and speed live in
	 * those classes; this file fixes only the id each tool is stored under in saves, recipes, loot
	 * tables and language keys such as item.core_craft.scarlet_sword.
	 */
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", ScarletSwordItem::new);
	public static final RegistryObject<Item> SCARLET_PICKAXE = REGISTRY.register("scarlet_pickaxe", ScarletPickaxeItem::new);
	public static final RegistryObject<Item> SCARLET_AXE = REGISTRY.register("scarlet_axe", ScarletAxeItem::new);
	public static final RegistryObject<Item> SCARLET_SHOVEL = REGISTRY.register("scarlet_shovel", ScarletShovelItem::new);
	public static final RegistryObject<Item> SCARLET_HOE = REGISTRY.register("scarlet_hoe", ScarletHoeItem::new);
	/**
	 * Armour pieces come from four nested classes of one armour class, one per slot, and each
	 * piece is a separate Item with its own id. The game finds an item's model by its registry
	 * name, so renaming any of these ids also means renaming the matching model and texture files.
	 */
	public static final RegistryObject<Item> SCARLET_ARMOR_HELMET = REGISTRY.register("scarlet_armor_helmet", ScarletArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_armor_chestplate", ScarletArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_LEGGINGS = REGISTRY.register("scarlet_armor_leggings", ScarletArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_BOOTS = REGISTRY.register("scarlet_armor_boots", ScarletArmorItem.Boots::new);
	/**
	 * Same ore/ore-block pairing as scarlet: "galaxite_ore" is taken by the plain item, so the
	 * block behind GALAXITE_ORE_BLOCK must have an id that yields a different name.
	 */
	public static final RegistryObject<Item> GALAXITE_ORE = REGISTRY.register("galaxite_ore", GalaxiteOreItem::new);
	public static final RegistryObject<Item> GALAXITE_ORE_BLOCK = block(CoreCraftModBlocks.GALAXITE_ORE_BLOCK);
	/**
	 * Galaxite gear and materials are separate entries. Declaring the sword before the ingot has
	 * no effect on crafting, because recipes refer to ids, not to declaration order.
	 */
	public static final RegistryObject<Item> GALAXITE_SWORD = REGISTRY.register("galaxite_sword", GalaxiteSwordItem::new);
	public static final RegistryObject<Item> GALAXITE_INGOT = REGISTRY.register("galaxite_ingot", GalaxiteIngotItem::new);
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem instead of a custom class. The first
	 * argument is the entity-type handle itself, not its get() value, so the egg can be
	 * constructed before that entity type is looked up. The two ints are the egg's base and spot
	 * colours; colours with the top byte set show up as negative Java ints. The fresh
	 * Item.Properties gives default settings.
	 */
	public static final RegistryObject<Item> VOID_ZOMBIE_SPAWN_EGG = REGISTRY.register("void_zombie_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.VOID_ZOMBIE, -16777216, -14482125, new Item.Properties()));
	/**
	 * Each egg lambda runs once, during registration, and builds one ForgeSpawnEggItem. The entity
	 * field it names must exist in CoreCraftModEntities; if two eggs named the same entity handle,
	 * both would still register as separate items spawning that same type.
	 */
	public static final RegistryObject<Item> END_REAPER_SPAWN_EGG = REGISTRY.register("end_reaper_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.END_REAPER, -16777216, -11861153, new Item.Properties()));
	/**
	 * Nugget and storage block sit next to each other in the file, but nothing in this class links
	 * them; any conversion between them is defined elsewhere by id.
	 */
	public static final RegistryObject<Item> GALAXITE_NUGGET = REGISTRY.register("galaxite_nugget", GalaxiteNuggetItem::new);
	/**
	 * Block item for the galaxite storage block. Because its name comes from the block's id,
	 * renaming the block also renames this item and orphans any saved stacks under the old id.
	 */
	public static final RegistryObject<Item> GALAXITE_BLOCK = block(CoreCraftModBlocks.GALAXITE_BLOCK);
	/**
	 * The galaxite pickaxe and hoe are split from the sword by egg entries; their position in the
	 * file has no effect.
	 */
	public static final RegistryObject<Item> GALAXITE_PICKAXE = REGISTRY.register("galaxite_pickaxe", GalaxitePickaxeItem::new);
	/**
	 * Egg colours only tint the item; two eggs may share colours without conflict, as the twin
	 * titan heart stage eggs further down do.
	 */
	public static final RegistryObject<Item> HELL_SPIDER_SPAWN_EGG = REGISTRY.register("hell_spider_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.HELL_SPIDER, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> GALAXITE_HOE = REGISTRY.register("galaxite_hoe", GalaxiteHoeItem::new);
	/**
	 * Registered as an ordinary item. Like the other literally named entries, its registry name is
	 * the field name in lowercase, which makes it easy to find the handle for a given id.
	 */
	public static final RegistryObject<Item> PROJECTILE_GS = REGISTRY.register("projectile_gs", ProjectileGSItem::new);
	/**
	 * Two distinct sword items. The id actived_obsidian_sword must be used with exactly this
	 * spelling in recipes and data files, because ids are matched character for character.
	 */
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN_SWORD = REGISTRY.register("ancient_obsidian_sword", AncientObsidianSwordItem::new);
	public static final RegistryObject<Item> ACTIVED_OBSIDIAN_SWORD = REGISTRY.register("actived_obsidian_sword", ActivedObsidianSwordItem::new);
	/**
	 * Each weapon is its own class supplied by a constructor reference. The reference is evaluated
	 * lazily, so a class that fails to construct fails during the registry event, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> RED_FIRE_SWORD = REGISTRY.register("red_fire_sword", RedFireSwordItem::new);
	public static final RegistryObject<Item> THE_SOWERS_AXE = REGISTRY.register("the_sowers_axe", TheSowersAxeItem::new);
	public static final RegistryObject<Item> ICE_BLADE = REGISTRY.register("ice_blade", IceBladeItem::new);
	public static final RegistryObject<Item> NATURAL_SWORD = REGISTRY.register("natural_sword", NaturalSwordItem::new);
	/**
	 * For crafting materials like this one, the registry name is what data files and saves refer
	 * to. The Java field name can be renamed freely, but the string passed to register must stay
	 * stable.
	 */
	public static final RegistryObject<Item> ENDER_ESSENCE = REGISTRY.register("ender_essence", EnderEssenceItem::new);
	/**
	 * A golem egg tied to CoreCraftModEntities.ICE_GOLEM. The friendly golem further down has its
	 * own egg and entity handle, so the two never share an id.
	 */
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.ICE_GOLEM, -16724788, -16751002, new Item.Properties()));
	/**
	 * Rock golem egg. The colour pair is independent of the entity's appearance; this class only
	 * hands the ints to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.ROCK_GOLEM, -6710887, -39373, new Item.Properties()));
	/**
	 * Fire-themed swords registered one after another. Each needs its own id, even when the
	 * classes are similar.
	 */
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", HellSwordItem::new);
	public static final RegistryObject<Item> FLAME_BRAND = REGISTRY.register("flame_brand", FlameBrandItem::new);
	/**
	 * A food-style entry registered like any item; any food properties would come from the
	 * GoldenCakeItem class, since no Item.Properties is passed here.
	 */
	public static final RegistryObject<Item> GOLDEN_CAKE = REGISTRY.register("golden_cake", GoldenCakeItem::new);
	/**
	 * Egg for the sea titan entity, built with the same three-argument pattern as the other eggs.
	 */
	public static final RegistryObject<Item> SEA_TITAN_SPAWN_EGG = REGISTRY.register("sea_titan_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.SEA_TITAN, -13408513, -16763956, new Item.Properties()));
	/**
	 * Three entries share the stem live_neckless with golden_ and super_ prefixes. Each is a
	 * separate class, so the prefixes carry no behaviour of their own, and the ids must keep this
	 * exact spelling.
	 */
	public static final RegistryObject<Item> LIVE_NECKLESS = REGISTRY.register("live_neckless", LiveNecklessItem::new);
	public static final RegistryObject<Item> GOLDEN_LIVE_NECKLESS = REGISTRY.register("golden_live_neckless", GoldenLiveNecklessItem::new);
	public static final RegistryObject<Item> SUPER_LIVE_NECKLESS = REGISTRY.register("super_live_neckless", SuperLiveNecklessItem::new);
	/**
	 * A drop-style material, registered like any other plain item.
	 */
	public static final RegistryObject<Item> OLD_TOOTH = REGISTRY.register("old_tooth", OldToothItem::new);
	/**
	 * The egg pattern split over two lines; the line break does not change what the lambda does.
	 */
	public static final RegistryObject<Item> MOTHRA_BUTTERFLY_SPAWN_EGG = REGISTRY.register("mothra_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.MOTHRA_BUTTERFLY, -15055857, -15913910, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_SPAWN_EGG = REGISTRY.register("mothra_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.MOTHRA, -16777216, -16771166, new Item.Properties()));
	/**
	 * The wing item and the flower block item below are unrelated as far as this class is
	 * concerned; each registration stands alone.
	 */
	public static final RegistryObject<Item> MOTHRA_WING = REGISTRY.register("mothra_wing", MothraWingItem::new);
	/**
	 * Block item for a decorative block, created with default properties by block(). Its id is
	 * derived from the block handle, not from the field name.
	 */
	public static final RegistryObject<Item> MOTHRAS_FLOWER = block(CoreCraftModBlocks.MOTHRAS_FLOWER);
	/**
	 * Plain items again: elemental and artefact materials are registered with literal names.
	 */
	public static final RegistryObject<Item> ICE_ELEMENT = REGISTRY.register("ice_element", IceElementItem::new);
	public static final RegistryObject<Item> ARTEFACT_STONE = REGISTRY.register("artefact_stone", ArtefactStoneItem::new);
	/**
	 * Handle, guard, blade and the finished weapon are four independent items. Nothing here ties
	 * the parts to the whole, so removing a part does not affect CELESTIAL_FURY's registration.
	 */
	public static final RegistryObject<Item> CELESTIAL_FURY_HANDLE = REGISTRY.register("celestial_fury_handle", CelestialFuryHandleItem::new);
	public static final RegistryObject<Item> CELESTIAL_FURY_GUARD = REGISTRY.register("celestial_fury_guard", CelestialFuryGuardItem::new);
	public static final RegistryObject<Item> CELESTIAL_FURY_BLADE = REGISTRY.register("celestial_fury_blade", CelestialFuryBladeItem::new);
	public static final RegistryObject<Item> CELESTIAL_FURY = REGISTRY.register("celestial_fury", CelestialFuryItem::new);
	/**
	 * Nightfall wolf egg. The colour ints are passed through unchanged to the egg item.
	 */
	public static final RegistryObject<Item> NIGHTFALL_WOLF_SPAWN_EGG = REGISTRY.register("nightfall_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.NIGHTFALL_WOLF, -16777114, -1, new Item.Properties()));
	/**
	 * Material item registered with a literal name.
	 */
	public static final RegistryObject<Item> NIGHT_FUR = REGISTRY.register("night_fur", NightFurItem::new);
	/**
	 * Egg for the hive entity. The separate THE_HIVE_OF_WORLD block item and THE_HIVE_ATK item
	 * below use different ids, so all three can coexist in one register.
	 */
	public static final RegistryObject<Item> THE_HIVE_SPAWN_EGG = REGISTRY.register("the_hive_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.THE_HIVE, -10092442, -10092493, new Item.Properties()));
	/**
	 * Plain item, registered like the other drop materials.
	 */
	public static final RegistryObject<Item> MONSTERS_EYE = REGISTRY.register("monsters_eye", MonstersEyeItem::new);
	/**
	 * Block item whose name follows its block's id. It must not equal "the_hive_spawn_egg" or any
	 * other name already used in this register.
	 */
	public static final RegistryObject<Item> THE_HIVE_OF_WORLD = block(CoreCraftModBlocks.THE_HIVE_OF_WORLD);
	/**
	 * Egg for the mushroom king entity.
	 */
	public static final RegistryObject<Item> MUSHROOM_KING_SPAWN_EGG = REGISTRY.register("mushroom_king_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.MUSHROOM_KING, -3407872, -6052957, new Item.Properties()));
	/**
	 * The plain item takes "legendary_mushroom". The block item LEGENDARY_MUSHROOM_1 further down
	 * gets its name from a block id, which must differ from this one.
	 */
	public static final RegistryObject<Item> LEGENDARY_MUSHROOM = REGISTRY.register("legendary_mushroom", LegendaryMushroomItem::new);
	/**
	 * Block item whose field is named CACTUS. Its id is always under core_craft, so it cannot
	 * clash with the game's own cactus in the minecraft namespace, even if the name parts match.
	 */
	public static final RegistryObject<Item> CACTUS = block(CoreCraftModBlocks.CACTUS);
	/**
	 * Block item for the berry block. The plain berry item on the next line uses the literal
	 * "essence_berry_1", which keeps the two ids apart should the block's name be essence_berry.
	 */
	public static final RegistryObject<Item> ESSENCE_BERRY = block(CoreCraftModBlocks.ESSENCE_BERRY);
	/**
	 * The plain berry item; the trailing _1 is part of its id and must be kept in data files.
	 */
	public static final RegistryObject<Item> ESSENCE_BERRY_1 = REGISTRY.register("essence_berry_1", EssenceBerry1Item::new);
	/**
	 * Small plants and decor blocks all get block items with default properties. A block whose
	 * item needs different settings, such as another stack size, would use the two-argument block
	 * overload instead.
	 */
	public static final RegistryObject<Item> BEGONIA = block(CoreCraftModBlocks.BEGONIA);
	/**
	 * Grass and small tree decor follow the same default block-item path.
	 */
	public static final RegistryObject<Item> DEAD_GRASS = block(CoreCraftModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> SMALL_TREE = block(CoreCraftModBlocks.SMALL_TREE);
	/**
	 * Three colour variants of one flower: three blocks, and therefore three separate block items
	 * with their own ids.
	 */
	public static final RegistryObject<Item> LAVENDA = block(CoreCraftModBlocks.LAVENDA);
	public static final RegistryObject<Item> WHITE_LAVENDA = block(CoreCraftModBlocks.WHITE_LAVENDA);
	public static final RegistryObject<Item> PINK_LAVENDA = block(CoreCraftModBlocks.PINK_LAVENDA);
	/**
	 * The two bush variants are separate blocks, each with its own block item.
	 */
	public static final RegistryObject<Item> BUSH_1 = block(CoreCraftModBlocks.BUSH_1);
	public static final RegistryObject<Item> BUSH_2 = block(CoreCraftModBlocks.BUSH_2);
	/**
	 * The cedar building set runs leaves, log, wood, plank, slab, stairs, fence, gate-type block
	 * and button. Each line is independent; the sequence is only a convention shared with the
	 * other wood sets.
	 */
	public static final RegistryObject<Item> CEDAR_LEAVES = block(CoreCraftModBlocks.CEDAR_LEAVES);
	public static final RegistryObject<Item> CEDAR_LOG = block(CoreCraftModBlocks.CEDAR_LOG);
	public static final RegistryObject<Item> CEDAR_WOOD = block(CoreCraftModBlocks.CEDAR_WOOD);
	public static final RegistryObject<Item> CEDAR_PLANK = block(CoreCraftModBlocks.CEDAR_PLANK);
	public static final RegistryObject<Item> CEDAR_SLAB = block(CoreCraftModBlocks.CEDAR_SLAB);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(CoreCraftModBlocks.CEDAR_STAIRS);
	public static final RegistryObject<Item> CEDAR_FENCE = block(CoreCraftModBlocks.CEDAR_FENCE);
	/**
	 * The field is named CEDAR_FURTKA. Its item id comes from the block's id, not from this field
	 * name.
	 */
	public static final RegistryObject<Item> CEDAR_FURTKA = block(CoreCraftModBlocks.CEDAR_FURTKA);
	/**
	 * Last entry of the cedar set. A pressure plate, which the other wood sets have, is not
	 * registered for cedar here.
	 */
	public static final RegistryObject<Item> CEDAR_BUTTON = block(CoreCraftModBlocks.CEDAR_BUTTON);
	/**
	 * A plain item placed among block items. Its literal name "dark_mine" must not equal the id of
	 * any block passed to block(), since both kinds of entry share one register.
	 */
	public static final RegistryObject<Item> DARK_MINE = REGISTRY.register("dark_mine", DarkMineItem::new);
	/**
	 * Gem and crystal blocks, each turned into a placeable item by block() with default
	 * properties.
	 */
	public static final RegistryObject<Item> JADE = block(CoreCraftModBlocks.JADE);
	public static final RegistryObject<Item> PINK_QUARTZ = block(CoreCraftModBlocks.PINK_QUARTZ);
	public static final RegistryObject<Item> SAPPHIRE = block(CoreCraftModBlocks.SAPPHIRE);
	public static final RegistryObject<Item> YELLOW_CRYSTAL = block(CoreCraftModBlocks.YELLOW_CRYSTAL);
	public static final RegistryObject<Item> LIME_CRYSTAL = block(CoreCraftModBlocks.LIME_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(CoreCraftModBlocks.BLUE_CRYSTAL);
	/**
	 * The plain rainbow crystal item. Its block counterpart RAINBOW_CRYSTAL_BLOCK is registered
	 * separately and gets its name from the block id.
	 */
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal", RainbowCrystalItem::new);
	/**
	 * Mushroom-themed light and building blocks with default block items.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(CoreCraftModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BLUE_SHROOMLIGHT = block(CoreCraftModBlocks.BLUE_SHROOMLIGHT);
	/**
	 * More gem blocks. Their order here has no effect on anything but the order of register calls
	 * during class init.
	 */
	public static final RegistryObject<Item> TOPAZ = block(CoreCraftModBlocks.TOPAZ);
	public static final RegistryObject<Item> OPAL = block(CoreCraftModBlocks.OPAL);
	public static final RegistryObject<Item> RHODONITE = block(CoreCraftModBlocks.RHODONITE);
	public static final RegistryObject<Item> HEMATITE = block(CoreCraftModBlocks.HEMATITE);
	/**
	 * Block form of the rainbow crystal. The block's id must not yield "rainbow_crystal", which
	 * the plain item already uses.
	 */
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_BLOCK = block(CoreCraftModBlocks.RAINBOW_CRYSTAL_BLOCK);
	/**
	 * Warped piglin egg, built like the others from an entity handle and two colour ints.
	 */
	public static final RegistryObject<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.WARPED_PIGLIN, -16711681, -16724788, new Item.Properties()));
	/**
	 * Mushroom blocks as items. SHIITAKE_MUSHROOM is a block item, while SHIITAKE on a later line
	 * is a plain item named "shiitake", so the block's id must not yield that name.
	 */
	public static final RegistryObject<Item> SHIITAKE_MUSHROOM = block(CoreCraftModBlocks.SHIITAKE_MUSHROOM);
	public static final RegistryObject<Item> ENOKI_MUSHROOM = block(CoreCraftModBlocks.ENOKI_MUSHROOM);
	/**
	 * The plain shiitake item; its cooked form follows a few lines below as a separate item.
	 */
	public static final RegistryObject<Item> SHIITAKE = REGISTRY.register("shiitake", ShiitakeItem::new);
	/**
	 * Small fungus and red mushroom decor blocks with default block items.
	 */
	public static final RegistryObject<Item> SMALL_FUNGUS = block(CoreCraftModBlocks.SMALL_FUNGUS);
	public static final RegistryObject<Item> RED_MUSHROOMS = block(CoreCraftModBlocks.RED_MUSHROOMS);
	/**
	 * Cooked shiitake as its own item; any cooking recipe linking it to SHIITAKE is defined by id
	 * outside this class.
	 */
	public static final RegistryObject<Item> BAKED_SHIITAKE_MUSHROOM = REGISTRY.register("baked_shiitake_mushroom", BakedShiitakeMushroomItem::new);
	/**
	 * The palm wood set adds pressure plate and fence gate entries in the same order as the later
	 * wood sets. Each call is independent, so a missing or extra shape affects only that one item.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(CoreCraftModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(CoreCraftModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(CoreCraftModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(CoreCraftModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(CoreCraftModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(CoreCraftModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(CoreCraftModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(CoreCraftModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(CoreCraftModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(CoreCraftModBlocks.PALM_BUTTON);
	/**
	 * The coconut block item and the plain coconut item below must have different ids; the literal
	 * "coconut" is taken by the plain item.
	 */
	public static final RegistryObject<Item> COCONUT_BLOCK = block(CoreCraftModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	/**
	 * Fruit item registered with a literal name.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", DragonFruitItem::new);
	/**
	 * Desert wanderer and lava pendant are plain items registered through their own classes.
	 */
	public static final RegistryObject<Item> DESERT_WANDERER = REGISTRY.register("desert_wanderer", DesertWandererItem::new);
	public static final RegistryObject<Item> LAVA_PENDANT = REGISTRY.register("lava_pendant", LavaPendantItem::new);
	/**
	 * The tulecite brick family gives five block items. Stairs and slab are separate blocks and so
	 * need separate items.
	 */
	public static final RegistryObject<Item> TULECITE_BRICKS = block(CoreCraftModBlocks.TULECITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_TULECITE_BRICKS = block(CoreCraftModBlocks.CRACKED_TULECITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_TULECITE_BRICKS = block(CoreCraftModBlocks.CHISELED_TULECITE_BRICKS);
	public static final RegistryObject<Item> TULECITE_BRICKS_STAIRS = block(CoreCraftModBlocks.TULECITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TULECITE_BRICKS_SLAB = block(CoreCraftModBlocks.TULECITE_BRICKS_SLAB);
	/**
	 * Void piglin egg. This entity has its own handle, distinct from the warped piglin's.
	 */
	public static final RegistryObject<Item> VOID_PIGLIN_SPAWN_EGG = REGISTRY.register("void_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.VOID_PIGLIN, -10092391, -13434829, new Item.Properties()));
	/**
	 * Stone-type blocks given default block items.
	 */
	public static final RegistryObject<Item> LIGHT_STONE = block(CoreCraftModBlocks.LIGHT_STONE);
	/**
	 * Deep ghast egg.
	 */
	public static final RegistryObject<Item> DEEP_GHAST_SPAWN_EGG = REGISTRY.register("deep_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.DEEP_GHAST, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SKY_STONE = block(CoreCraftModBlocks.SKY_STONE);
	/**
	 * Plain item named "arcanum". The arcanum dirt, grass and portal frame entries are block items
	 * whose ids come from their blocks, so they do not share this name.
	 */
	public static final RegistryObject<Item> ARCANUM = REGISTRY.register("arcanum", ArcanumItem::new);
	/**
	 * The haunted wood set follows the same shape sequence as palm and maple; every line goes
	 * through block() with default properties.
	 */
	public static final RegistryObject<Item> HAUNTED_LOG = block(CoreCraftModBlocks.HAUNTED_LOG);
	public static final RegistryObject<Item> HAUNTED_WOOD = block(CoreCraftModBlocks.HAUNTED_WOOD);
	public static final RegistryObject<Item> HAUNTED_PLANKS = block(CoreCraftModBlocks.HAUNTED_PLANKS);
	public static final RegistryObject<Item> HAUNTED_STAIRS = block(CoreCraftModBlocks.HAUNTED_STAIRS);
	public static final RegistryObject<Item> HAUNTED_SLAB = block(CoreCraftModBlocks.HAUNTED_SLAB);
	public static final RegistryObject<Item> HAUNTED_FENCE = block(CoreCraftModBlocks.HAUNTED_FENCE);
	public static final RegistryObject<Item> HAUNTED_FENCE_GATE = block(CoreCraftModBlocks.HAUNTED_FENCE_GATE);
	public static final RegistryObject<Item> HAUNTED_PRESSURE_PLATE = block(CoreCraftModBlocks.HAUNTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAUNTED_BUTTON = block(CoreCraftModBlocks.HAUNTED_BUTTON);
	/**
	 * Two reptilian eggs point at two different entity handles, so each spawns its own entity
	 * type.
	 */
	public static final RegistryObject<Item> REPTILIAN_SPAWN_EGG = REGISTRY.register("reptilian_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.REPTILIAN, -13395712, -3375360, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_REPTILIAN_SPAWN_EGG = REGISTRY.register("toxic_reptilian_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TOXIC_REPTILIAN, -9267155, -9279713, new Item.Properties()));
	/**
	 * Pendants and the second wanderer item are plain registrations.
	 */
	public static final RegistryObject<Item> FEATHER_PENDANT = REGISTRY.register("feather_pendant", FeatherPendantItem::new);
	public static final RegistryObject<Item> SUPER_WANDERER = REGISTRY.register("super_wanderer", SuperWandererItem::new);
	public static final RegistryObject<Item> MOVE_PENDANT = REGISTRY.register("move_pendant", MovePendantItem::new);
	/**
	 * Relic, brick and ore blocks as default block items.
	 */
	public static final RegistryObject<Item> SEA_RELIC = block(CoreCraftModBlocks.SEA_RELIC);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(CoreCraftModBlocks.GRANITE_BRICKS);
	/**
	 * A block item for the living ore. The plain LIVING_INGOT further down is a separate item.
	 */
	public static final RegistryObject<Item> LIVING_ORE = block(CoreCraftModBlocks.LIVING_ORE);
	/**
	 * The ender colosus egg and the three eggs after it are plain ForgeSpawnEggItem entries; only
	 * the entity handle and colours differ.
	 */
	public static final RegistryObject<Item> ENDER_COLOSUS_SPAWN_EGG = REGISTRY.register("ender_colosus_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ENDER_COLOSUS, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_FISH_SPAWN_EGG = REGISTRY.register("crystal_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CRYSTAL_FISH, -26113, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_TROWER_SPAWN_EGG = REGISTRY.register("ender_trower_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ENDER_TROWER, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("crystal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CRYSTAL_GOLEM, -3355444, -65281, new Item.Properties()));
	/**
	 * Plain item registered with a literal name.
	 */
	public static final RegistryObject<Item> ENDEST_PEARL = REGISTRY.register("endest_pearl", EndestPearlItem::new);
	/**
	 * The registry name crystal_heart and the class CrystalCoreItem differ. Data files, commands
	 * and saves use crystal_heart; the class name matters only to Java code.
	 */
	public static final RegistryObject<Item> CRYSTAL_HEART = REGISTRY.register("crystal_heart", CrystalCoreItem::new);
	/**
	 * Werewolf egg.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.WEREWOLF, -12766683, -13031138, new Item.Properties()));
	/**
	 * A single-line egg, identical in form to the wrapped ones.
	 */
	public static final RegistryObject<Item> PIGMY_SPAWN_EGG = REGISTRY.register("pigmy_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.PIGMY, -12047603, -4541311, new Item.Properties()));
	/**
	 * Ash and soulstone blocks, each with a default block item.
	 */
	public static final RegistryObject<Item> ASH = block(CoreCraftModBlocks.ASH);
	public static final RegistryObject<Item> SOULSTONE = block(CoreCraftModBlocks.SOULSTONE);
	public static final RegistryObject<Item> SOULSTONE_BRICKS = block(CoreCraftModBlocks.SOULSTONE_BRICKS);
	/**
	 * Shark egg.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.SHARK, -13395457, -13421569, new Item.Properties()));
	/**
	 * Plain weapon item.
	 */
	public static final RegistryObject<Item> HEAVY_MACE = REGISTRY.register("heavy_mace", HeavyMaceItem::new);
	/**
	 * The id ends in _bucket while the class is LiquidNightmareItem. As with every literal entry,
	 * only the id is visible to data files.
	 */
	public static final RegistryObject<Item> LIQUID_NIGHTMARE_BUCKET = REGISTRY.register("liquid_nightmare_bucket", LiquidNightmareItem::new);
	/**
	 * Nightmare-themed items registered one per class, each with its own id.
	 */
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", NightmareItem::new);
	public static final RegistryObject<Item> TRUE_NIGHTMARE = REGISTRY.register("true_nightmare", TrueNightmareItem::new);
	/**
	 * Plain item registered like the rest.
	 */
	public static final RegistryObject<Item> AIR_STRIKE = REGISTRY.register("air_strike", AirStrikeItem::new);
	public static final RegistryObject<Item> NIGHTMARE_WORLD = REGISTRY.register("nightmare_world", NightmareWorldItem::new);
	/**
	 * The blast wood set adds grass and flower blocks after the usual wood shapes.
	 */
	public static final RegistryObject<Item> BLAST_WOOD = block(CoreCraftModBlocks.BLAST_WOOD);
	public static final RegistryObject<Item> BLAST_LOG = block(CoreCraftModBlocks.BLAST_LOG);
	public static final RegistryObject<Item> BLAST_PLANKS = block(CoreCraftModBlocks.BLAST_PLANKS);
	public static final RegistryObject<Item> BLAST_LEAVES = block(CoreCraftModBlocks.BLAST_LEAVES);
	public static final RegistryObject<Item> BLAST_STAIRS = block(CoreCraftModBlocks.BLAST_STAIRS);
	public static final RegistryObject<Item> BLAST_SLAB = block(CoreCraftModBlocks.BLAST_SLAB);
	public static final RegistryObject<Item> BLAST_FENCE = block(CoreCraftModBlocks.BLAST_FENCE);
	public static final RegistryObject<Item> BLAST_FENCE_GATE = block(CoreCraftModBlocks.BLAST_FENCE_GATE);
	public static final RegistryObject<Item> BLAST_PRESSURE_PLATE = block(CoreCraftModBlocks.BLAST_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLAST_BUTTON = block(CoreCraftModBlocks.BLAST_BUTTON);
	public static final RegistryObject<Item> BLAST_GRASS = block(CoreCraftModBlocks.BLAST_GRASS);
	/**
	 * Uses doubleBlock, so this item is a DoubleHighBlockItem rather than a plain BlockItem and
	 * places the block as a two-tall structure; the matching block must be a two-part block for
	 * that to work.
	 */
	public static final RegistryObject<Item> BLAST_VEIN = doubleBlock(CoreCraftModBlocks.BLAST_VEIN);
	/**
	 * Back to plain block items after the single two-tall entry.
	 */
	public static final RegistryObject<Item> BLAST_FLOWER = block(CoreCraftModBlocks.BLAST_FLOWER);
	/**
	 * Block item for activated obsidian; the sword entries earlier use different literal ids, so
	 * they do not collide.
	 */
	public static final RegistryObject<Item> ACTIVATED_OBSIDIAN = block(CoreCraftModBlocks.ACTIVATED_OBSIDIAN);
	public static final RegistryObject<Item> HAUNTED_FLOWER = block(CoreCraftModBlocks.HAUNTED_FLOWER);
	/**
	 * Rose and haunted flower blocks with default block items.
	 */
	public static final RegistryObject<Item> ROSE = block(CoreCraftModBlocks.ROSE);
	/**
	 * Zinc liquid and bucket items are plain registrations with literal names.
	 */
	public static final RegistryObject<Item> MELTED_ZINC_BUCKET = REGISTRY.register("melted_zinc_bucket", MeltedZincItem::new);
	public static final RegistryObject<Item> ZINC_BAR = REGISTRY.register("zinc_bar", ZincBarItem::new);
	/**
	 * The plain item takes "zinc_ore"; ZINC_ORE_BLOCK a few lines down gets its name from its
	 * block's id and must differ.
	 */
	public static final RegistryObject<Item> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreItem::new);
	public static final RegistryObject<Item> ZINC_ORE_IN_BUCKET = REGISTRY.register("zinc_ore_in_bucket", ZincOreInBucketItem::new);
	/**
	 * Zinc storage and ore blocks as block items.
	 */
	public static final RegistryObject<Item> ZINC_BLOCK = block(CoreCraftModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZINC_ORE_BLOCK = block(CoreCraftModBlocks.ZINC_ORE_BLOCK);
	/**
	 * Zinc tool set: sword, pickaxe, axe and shovel. No hoe is registered for zinc here.
	 */
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	/**
	 * Portal frame block item, registered with default properties.
	 */
	public static final RegistryObject<Item> ARCANUM_PORTAL_FRAME = block(CoreCraftModBlocks.ARCANUM_PORTAL_FRAME);
	/**
	 * The maple wood set, in the same order as the haunted and blast sets.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(CoreCraftModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(CoreCraftModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(CoreCraftModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(CoreCraftModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(CoreCraftModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(CoreCraftModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(CoreCraftModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(CoreCraftModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(CoreCraftModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(CoreCraftModBlocks.MAPLE_BUTTON);
	/**
	 * Melee weapons registered one per class. Their ids are independent of one another and of the
	 * tool sets.
	 */
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", RapierItem::new);
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", EnderBladeItem::new);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final RegistryObject<Item> RAGE_BLADE = REGISTRY.register("rage_blade", RageBladeItem::new);
	public static final RegistryObject<Item> AQUA_BLADE = REGISTRY.register("aqua_blade", AquaBladeItem::new);
	public static final RegistryObject<Item> SWORD_OF_WATER = REGISTRY.register("sword_of_water", SwordOfWaterItem::new);
	/**
	 * Mushroom weapons registered as separate items.
	 */
	public static final RegistryObject<Item> MUSHROOM_SWORD = REGISTRY.register("mushroom_sword", MushroomSwordItem::new);
	public static final RegistryObject<Item> MUSHROOM_HAMMER = REGISTRY.register("mushroom_hammer", MushroomHammerItem::new);
	public static final RegistryObject<Item> GLASS_BLADE = REGISTRY.register("glass_blade", GlassBladeItem::new);
	/**
	 * Hard sandstone block item.
	 */
	public static final RegistryObject<Item> HARD_SANDSTONE = block(CoreCraftModBlocks.HARD_SANDSTONE);
	/**
	 * Old skeleton king egg.
	 */
	public static final RegistryObject<Item> OLD_SKELETON_KING_SPAWN_EGG = REGISTRY.register("old_skeleton_king_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.OLD_SKELETON_KING, -6776190, -1507584, new Item.Properties()));
	/**
	 * Sky brick blocks. Their stairs, wall and polished slab appear much later in the file;
	 * position makes no difference, only the ids do.
	 */
	public static final RegistryObject<Item> SKY_BRICK = block(CoreCraftModBlocks.SKY_BRICK);
	public static final RegistryObject<Item> SKY_BRICK_SLAB = block(CoreCraftModBlocks.SKY_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SKY_BRICKS = block(CoreCraftModBlocks.POLISHED_SKY_BRICKS);
	/**
	 * The three summoned-skeleton eggs share the spot colour -4671584 and differ in base colour
	 * and entity handle.
	 */
	public static final RegistryObject<Item> SUMMONED_SKELETON_SPAWN_EGG = REGISTRY.register("summoned_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SUMMONED_SKELETON, -13369345, -4671584, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_SKELETON_2_SPAWN_EGG = REGISTRY.register("summoned_skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SUMMONED_SKELETON_2, -16724941, -4671584, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_SKELETON_EXPLOSIVE_SPAWN_EGG = REGISTRY.register("summoned_skeleton_explosive_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SUMMONED_SKELETON_EXPLOSIVE, -65536, -4671584, new Item.Properties()));
	/**
	 * Antlion egg; the antlion mandible item near the end is unrelated in this class.
	 */
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ANTLION, -7770326, -12373491, new Item.Properties()));
	/**
	 * Desert weapon item.
	 */
	public static final RegistryObject<Item> DESERT_BLADE = REGISTRY.register("desert_blade", DesertBladeItem::new);
	/**
	 * Flying sand eater egg.
	 */
	public static final RegistryObject<Item> FLYING_SAND_EATER_SPAWN_EGG = REGISTRY.register("flying_sand_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.FLYING_SAND_EATER, -6711040, -10066432, new Item.Properties()));
	/**
	 * A TNT-style block item, distinct from the QUANTUM_DYNAMITE plain item registered later.
	 */
	public static final RegistryObject<Item> QUANTUM_TNT = block(CoreCraftModBlocks.QUANTUM_TNT);
	/**
	 * Registered as core_craft:knowledge_book. The game's own knowledge book is
	 * minecraft:knowledge_book, so the two ids do not clash despite the shared name part.
	 */
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", KnowledgeBookItem::new);
	/**
	 * Experience-related items registered with literal names.
	 */
	public static final RegistryObject<Item> EXP_COMPRESOR = REGISTRY.register("exp_compresor", ExpCompresorItem::new);
	public static final RegistryObject<Item> COMPRESSED_EXP_BOTTLE = REGISTRY.register("compressed_exp_bottle", CompressedExpBottleItem::new);
	/**
	 * Living armour follows the four-slot nested-class pattern.
	 */
	public static final RegistryObject<Item> LIVING_ARMOR_HELMET = REGISTRY.register("living_armor_helmet", LivingArmorItem.Helmet::new);
	public static final RegistryObject<Item> LIVING_ARMOR_CHESTPLATE = REGISTRY.register("living_armor_chestplate", LivingArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIVING_ARMOR_LEGGINGS = REGISTRY.register("living_armor_leggings", LivingArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIVING_ARMOR_BOOTS = REGISTRY.register("living_armor_boots", LivingArmorItem.Boots::new);
	/**
	 * Zinc armour comes from ZincItem's nested classes, while the zinc bar, ore and tools use
	 * other classes. The shared stem is only naming.
	 */
	public static final RegistryObject<Item> ZINC_HELMET = REGISTRY.register("zinc_helmet", ZincItem.Helmet::new);
	public static final RegistryObject<Item> ZINC_CHESTPLATE = REGISTRY.register("zinc_chestplate", ZincItem.Chestplate::new);
	public static final RegistryObject<Item> ZINC_LEGGINGS = REGISTRY.register("zinc_leggings", ZincItem.Leggings::new);
	public static final RegistryObject<Item> ZINC_BOOTS = REGISTRY.register("zinc_boots", ZincItem.Boots::new);
	/**
	 * Galaxite armour pieces, one id per slot.
	 */
	public static final RegistryObject<Item> GALAXITE_HELMET = REGISTRY.register("galaxite_helmet", GalaxiteItem.Helmet::new);
	public static final RegistryObject<Item> GALAXITE_CHESTPLATE = REGISTRY.register("galaxite_chestplate", GalaxiteItem.Chestplate::new);
	public static final RegistryObject<Item> GALAXITE_LEGGINGS = REGISTRY.register("galaxite_leggings", GalaxiteItem.Leggings::new);
	public static final RegistryObject<Item> GALAXITE_BOOTS = REGISTRY.register("galaxite_boots", GalaxiteItem.Boots::new);
	/**
	 * Only a Boots variant is registered from SkatesItem. Registering a single slot works because
	 * each nested class is an independent item.
	 */
	public static final RegistryObject<Item> SKATES_BOOTS = REGISTRY.register("skates_boots", SkatesItem.Boots::new);
	/**
	 * Plain ingot item.
	 */
	public static final RegistryObject<Item> LIVING_INGOT = REGISTRY.register("living_ingot", LivingIngotItem::new);
	/**
	 * Ghoul egg on one line.
	 */
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(CoreCraftModEntities.GHOUL, -10526910, -12040660, new Item.Properties()));
	/**
	 * Hellfire titan egg.
	 */
	public static final RegistryObject<Item> HELLFIRE_TITAN_SPAWN_EGG = REGISTRY.register("hellfire_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.HELLFIRE_TITAN, -14014685, -5673216, new Item.Properties()));
	/**
	 * The hellfire weapon and drop materials are separate plain items.
	 */
	public static final RegistryObject<Item> HELLFIRE_BATTLEAXE = REGISTRY.register("hellfire_battleaxe", HellfireBattleaxeItem::new);
	public static final RegistryObject<Item> HELLFIRE_TITAN_SKIN = REGISTRY.register("hellfire_titan_skin", HellfireTitanSkinItem::new);
	public static final RegistryObject<Item> HELLFIRE_TITAN_BONE = REGISTRY.register("hellfire_titan_bone", HellfireTitanBoneItem::new);
	/**
	 * Raw and cooked titan meat are two items; any smelting link between them is defined elsewhere
	 * by id.
	 */
	public static final RegistryObject<Item> TITAN_MEAT = REGISTRY.register("titan_meat", TitanMeatItem::new);
	public static final RegistryObject<Item> COOKED_TITAN_MEAT = REGISTRY.register("cooked_titan_meat", CookedTitanMeatItem::new);
	/**
	 * Grand titan egg.
	 */
	public static final RegistryObject<Item> GRAND_TITAN_SPAWN_EGG = REGISTRY.register("grand_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.GRAND_TITAN, -12105913, -65536, new Item.Properties()));
	/**
	 * Titan armour set, four ids from TitanItem's nested classes.
	 */
	public static final RegistryObject<Item> TITAN_HELMET = REGISTRY.register("titan_helmet", TitanItem.Helmet::new);
	public static final RegistryObject<Item> TITAN_CHESTPLATE = REGISTRY.register("titan_chestplate", TitanItem.Chestplate::new);
	public static final RegistryObject<Item> TITAN_LEGGINGS = REGISTRY.register("titan_leggings", TitanItem.Leggings::new);
	public static final RegistryObject<Item> TITAN_BOOTS = REGISTRY.register("titan_boots", TitanItem.Boots::new);
	/**
	 * The titan bone tools are five separate items, each from its own class.
	 */
	public static final RegistryObject<Item> TITANS_BONE_SWORD = REGISTRY.register("titans_bone_sword", TitansBoneSwordItem::new);
	public static final RegistryObject<Item> TITANS_BONE_SCYTHE = REGISTRY.register("titans_bone_scythe", TitansBoneScytheItem::new);
	public static final RegistryObject<Item> TITANS_BONE_BATTLEAXE = REGISTRY.register("titans_bone_battleaxe", TitansBoneBattleaxeItem::new);
	public static final RegistryObject<Item> TITANS_BONE_PICKAXE = REGISTRY.register("titans_bone_pickaxe", TitansBonePickaxeItem::new);
	public static final RegistryObject<Item> TITANS_BONE_SHOVEL = REGISTRY.register("titans_bone_shovel", TitansBoneShovelItem::new);
	/**
	 * Handle and leather materials registered as plain items.
	 */
	public static final RegistryObject<Item> HARD_HANDLE = REGISTRY.register("hard_handle", HardHandleItem::new);
	public static final RegistryObject<Item> GRAND_TITAN_LEATHER = REGISTRY.register("grand_titan_leather", GrandTitanLeatherItem::new);
	/**
	 * Stone golem egg, a separate entity from the rock golem egg above.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.STONE_GOLEM, -11842741, -14013910, new Item.Properties()));
	/**
	 * Void titan egg.
	 */
	public static final RegistryObject<Item> TITAN_OF_VOID_SPAWN_EGG = REGISTRY.register("titan_of_void_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TITAN_OF_VOID, -15659246, -52225, new Item.Properties()));
	/**
	 * Ammunition item. CORRUPTED_BULLET and BOLTZE_AMMO further down are separate items.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	/**
	 * Corrupted terrain blocks with default block items.
	 */
	public static final RegistryObject<Item> CORRUPTED_HEART = block(CoreCraftModBlocks.CORRUPTED_HEART);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(CoreCraftModBlocks.CORRUPTED_DIRT);
	public static final RegistryObject<Item> CORRUPTED_GRASS_BLOCK = block(CoreCraftModBlocks.CORRUPTED_GRASS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(CoreCraftModBlocks.CORRUPTED_STONE);
	/**
	 * The radioactive ore block item and the plain radioactive_ore item must not share an id; the
	 * literal name is taken by the plain item.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ORE_BLOCK = block(CoreCraftModBlocks.RADIOACTIVE_ORE_BLOCK);
	public static final RegistryObject<Item> RADIOACTIVE_ORE = REGISTRY.register("radioactive_ore", RadioactiveOreItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_INGOT = REGISTRY.register("radioactive_ingot", RadioactiveIngotItem::new);
	/**
	 * The corruption-themed eggs each name a different entity handle.
	 */
	public static final RegistryObject<Item> CORRUPTOR_SPAWN_EGG = REGISTRY.register("corruptor_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CORRUPTOR, -11912627, -13095373, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CORRUPTED_ZOMBIE, -12899263, -9301848, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_HEART_SPAWN_EGG = REGISTRY.register("demon_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.DEMON_HEART, -12704956, -10747781, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_TITAN_SPAWN_EGG = REGISTRY.register("corrupted_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CORRUPTED_TITAN, -13752273, -11590835, new Item.Properties()));
	/**
	 * The second and last doubleBlock use. The thorns item places a two-tall block, while
	 * SNALL_THORNS on the next line is a one-block BlockItem.
	 */
	public static final RegistryObject<Item> THORNS = doubleBlock(CoreCraftModBlocks.THORNS);
	/**
	 * The field SNALL_THORNS is used as it stands; its item id comes from the block's id.
	 */
	public static final RegistryObject<Item> SNALL_THORNS = block(CoreCraftModBlocks.SNALL_THORNS);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(CoreCraftModBlocks.CORRUPTED_GRASS);
	public static final RegistryObject<Item> CORRUPTED_FLOWER = block(CoreCraftModBlocks.CORRUPTED_FLOWER);
	/**
	 * Curse shroom block item. The curse soup after it is a plain item.
	 */
	public static final RegistryObject<Item> CURSE_SHROOM = block(CoreCraftModBlocks.CURSE_SHROOM);
	public static final RegistryObject<Item> CURSE_SOUP = REGISTRY.register("curse_soup", CurseSoupItem::new);
	/**
	 * More corrupted terrain blocks.
	 */
	public static final RegistryObject<Item> CORRUPTED_DEEP_SLATE = block(CoreCraftModBlocks.CORRUPTED_DEEP_SLATE);
	public static final RegistryObject<Item> CORRUPTED_SAND = block(CoreCraftModBlocks.CORRUPTED_SAND);
	/**
	 * Cave crawler egg.
	 */
	public static final RegistryObject<Item> CAVE_CRAWLER_SPAWN_EGG = REGISTRY.register("cave_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CAVE_CRAWLER, -12700853, -4605304, new Item.Properties()));
	/**
	 * The twin titan heart egg; its two later stage eggs reuse exactly these colours but name
	 * other entity handles.
	 */
	public static final RegistryObject<Item> TWIN_TITAN_HEART_SPAWN_EGG = REGISTRY.register("twin_titan_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_HEART, -8058223, -10613104, new Item.Properties()));
	/**
	 * The two twin titan body eggs have separate entity handles and colours.
	 */
	public static final RegistryObject<Item> TWIN_TITAN_1_SPAWN_EGG = REGISTRY.register("twin_titan_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_1, -12242329, -10931084, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_TITAN_2_SPAWN_EGG = REGISTRY.register("twin_titan_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_2, -11322275, -3457325, new Item.Properties()));
	/**
	 * Corrupted armour set from CorruptedItem's nested classes.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", CorruptedItem.Helmet::new);
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate", CorruptedItem.Chestplate::new);
	public static final RegistryObject<Item> CORRUPTED_LEGGINGS = REGISTRY.register("corrupted_leggings", CorruptedItem.Leggings::new);
	public static final RegistryObject<Item> CORRUPTED_BOOTS = REGISTRY.register("corrupted_boots", CorruptedItem.Boots::new);
	/**
	 * Corrupted titan materials and weapon as plain items.
	 */
	public static final RegistryObject<Item> CORRUPTED_TITAN_SKIN_FRAGMENT = REGISTRY.register("corrupted_titan_skin_fragment", CorruptedTitanSkinFragmentItem::new);
	public static final RegistryObject<Item> TWIN_SWORD = REGISTRY.register("twin_sword", TwinSwordItem::new);
	/**
	 * Corrupted food items registered with literal names.
	 */
	public static final RegistryObject<Item> CORRUPTED_FLESH = REGISTRY.register("corrupted_flesh", CorruptedFleshItem::new);
	public static final RegistryObject<Item> CORRUPTED_MEAL = REGISTRY.register("corrupted_meal", CorruptedMealItem::new);
	/**
	 * The plaguewood set starts with an extra PLAGUEWOOD_1 block item before the usual wood
	 * shapes; each still gets its own id from its block.
	 */
	public static final RegistryObject<Item> PLAGUEWOOD_1 = block(CoreCraftModBlocks.PLAGUEWOOD_1);
	public static final RegistryObject<Item> PLAGUEWOOD_WOOD = block(CoreCraftModBlocks.PLAGUEWOOD_WOOD);
	public static final RegistryObject<Item> PLAGUEWOOD_LOG = block(CoreCraftModBlocks.PLAGUEWOOD_LOG);
	public static final RegistryObject<Item> PLAGUEWOOD_PLANKS = block(CoreCraftModBlocks.PLAGUEWOOD_PLANKS);
	public static final RegistryObject<Item> PLAGUEWOOD_STAIRS = block(CoreCraftModBlocks.PLAGUEWOOD_STAIRS);
	public static final RegistryObject<Item> PLAGUEWOOD_SLAB = block(CoreCraftModBlocks.PLAGUEWOOD_SLAB);
	public static final RegistryObject<Item> PLAGUEWOOD_FENCE = block(CoreCraftModBlocks.PLAGUEWOOD_FENCE);
	public static final RegistryObject<Item> PLAGUEWOOD_FENCE_GATE = block(CoreCraftModBlocks.PLAGUEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PLAGUEWOOD_PRESSURE_PLATE = block(CoreCraftModBlocks.PLAGUEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLAGUEWOOD_BUTTON = block(CoreCraftModBlocks.PLAGUEWOOD_BUTTON);
	/**
	 * Plain blade item.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLADE = REGISTRY.register("corrupted_blade", CorruptedBladeItem::new);
	/**
	 * Trap block item.
	 */
	public static final RegistryObject<Item> SCULK_TRAP = block(CoreCraftModBlocks.SCULK_TRAP);
	/**
	 * Jungle stone family: bricks, column, slabs and stairs, each a separate block item.
	 */
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(CoreCraftModBlocks.JUNGLE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_STONE = block(CoreCraftModBlocks.SMOOTH_JUNGLE_STONE);
	public static final RegistryObject<Item> JUNGLE_COLUMN = block(CoreCraftModBlocks.JUNGLE_COLUMN);
	public static final RegistryObject<Item> JUNGLE_STONE = block(CoreCraftModBlocks.JUNGLE_STONE);
	/**
	 * The dried mud blocks; the field HARD_DRIEND_MUD is used as it stands, and its id comes from
	 * the block.
	 */
	public static final RegistryObject<Item> DRIED_MUD = block(CoreCraftModBlocks.DRIED_MUD);
	public static final RegistryObject<Item> HARD_DRIEND_MUD = block(CoreCraftModBlocks.HARD_DRIEND_MUD);
	public static final RegistryObject<Item> CARVED_JUNGLE_STONE = block(CoreCraftModBlocks.CARVED_JUNGLE_STONE);
	public static final RegistryObject<Item> JUNGLE_STONE_SLAB = block(CoreCraftModBlocks.JUNGLE_STONE_SLAB);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SLAB = block(CoreCraftModBlocks.JUNGLE_BRICKS_SLAB);
	public static final RegistryObject<Item> JUNGLE_STONE_STAIRS = block(CoreCraftModBlocks.JUNGLE_STONE_STAIRS);
	/**
	 * Cloud block item.
	 */
	public static final RegistryObject<Item> CLOUD = block(CoreCraftModBlocks.CLOUD);
	/**
	 * Spear and scale items.
	 */
	public static final RegistryObject<Item> SPEAR_OF_POWER = REGISTRY.register("spear_of_power", SpearOfPowerItem::new);
	public static final RegistryObject<Item> TITAN_SCALES = REGISTRY.register("titan_scales", TitanScalesItem::new);
	/**
	 * Forgeheart armour set, four slots.
	 */
	public static final RegistryObject<Item> FORGEHEART_HELMET = REGISTRY.register("forgeheart_helmet", ForgeheartItem.Helmet::new);
	public static final RegistryObject<Item> FORGEHEART_CHESTPLATE = REGISTRY.register("forgeheart_chestplate", ForgeheartItem.Chestplate::new);
	public static final RegistryObject<Item> FORGEHEART_LEGGINGS = REGISTRY.register("forgeheart_leggings", ForgeheartItem.Leggings::new);
	public static final RegistryObject<Item> FORGEHEART_BOOTS = REGISTRY.register("forgeheart_boots", ForgeheartItem.Boots::new);
	/**
	 * Totems from four titan themes, each a separate class and id.
	 */
	public static final RegistryObject<Item> GRAND_TOTEM = REGISTRY.register("grand_totem", GrandTotemItem::new);
	public static final RegistryObject<Item> TWIN_TOTEM = REGISTRY.register("twin_totem", TwinTotemItem::new);
	public static final RegistryObject<Item> HELLFIRE_TOTEM = REGISTRY.register("hellfire_totem", HellfireTotemItem::new);
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", VoidTotemItem::new);
	/**
	 * Ranged and magic weapons registered one per class.
	 */
	public static final RegistryObject<Item> GALAXITE_BOW = REGISTRY.register("galaxite_bow", GalaxiteBowItem::new);
	public static final RegistryObject<Item> GALACTICAL_STAFF = REGISTRY.register("galactical_staff", GalacticalStaffItem::new);
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", IceBowItem::new);
	public static final RegistryObject<Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", StaffOfFireItem::new);
	/**
	 * Entries with _atk names are still ordinary registered items: each gets an id under
	 * core_craft and, like any item, can be obtained through the give command.
	 */
	public static final RegistryObject<Item> THE_HIVE_ATK = REGISTRY.register("the_hive_atk", TheHiveATKItem::new);
	/**
	 * Gun and fireball items as separate registrations.
	 */
	public static final RegistryObject<Item> BLACK_POWDER_GUN = REGISTRY.register("black_powder_gun", BlackPowderGunItem::new);
	public static final RegistryObject<Item> B_FIREBALL = REGISTRY.register("b_fireball", BFireballItem::new);
	public static final RegistryObject<Item> REPTILIAN_ATTACK = REGISTRY.register("reptilian_attack", ReptilianAttackItem::new);
	/**
	 * Bow and throwable items.
	 */
	public static final RegistryObject<Item> BOW_OF_BOWS = REGISTRY.register("bow_of_bows", BowOfBowsItem::new);
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> SONIC_STAFF = REGISTRY.register("sonic_staff", SonicStaffItem::new);
	/**
	 * Summoner staffs: fighter, timberman and explosive are three items, with dynamite registered
	 * between the last two.
	 */
	public static final RegistryObject<Item> SUMMONER_STAFF_FIGHTER = REGISTRY.register("summoner_staff_fighter", SummonerStaffFighterItem::new);
	public static final RegistryObject<Item> SUMMONER_STAFF_TIMBERMAN = REGISTRY.register("summoner_staff_timberman", SummonerStaffTimbermanItem::new);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> SUMMONER_STAFF_EXPLOSIVE = REGISTRY.register("summoner_staff_explosive", SummonerStaffExplosiveItem::new);
	/**
	 * Plain item, separate from the QUANTUM_TNT block item.
	 */
	public static final RegistryObject<Item> QUANTUM_DYNAMITE = REGISTRY.register("quantum_dynamite", QuantumDynamiteItem::new);
	public static final RegistryObject<Item> CORRUPTED_BULLET = REGISTRY.register("corrupted_bullet", CorruptedBulletItem::new);
	/**
	 * Id tt_1_atk; like the other _atk entries, an ordinary item.
	 */
	public static final RegistryObject<Item> TT_1_ATK = REGISTRY.register("tt_1_atk", TT1ATKItem::new);
	public static final RegistryObject<Item> CURSED_STAFF = REGISTRY.register("cursed_staff", CursedStaffItem::new);
	public static final RegistryObject<Item> TITAN_BOW = REGISTRY.register("titan_bow", TitanBowItem::new);
	/**
	 * Registered like every other item, so it is obtainable wherever registered items are, for
	 * example through the give command.
	 */
	public static final RegistryObject<Item> DEV_STICK = REGISTRY.register("dev_stick", DevStickItem::new);
	/**
	 * Dune scorpion egg.
	 */
	public static final RegistryObject<Item> DUNE_SCORPION_SPAWN_EGG = REGISTRY.register("dune_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.DUNE_SCORPION, -6127358, -10202602, new Item.Properties()));
	/**
	 * Only a helmet is registered from DesertGogglesItem.
	 */
	public static final RegistryObject<Item> DESERT_GOGGLES_HELMET = REGISTRY.register("desert_goggles_helmet", DesertGogglesItem.Helmet::new);
	/**
	 * Leaves block item.
	 */
	public static final RegistryObject<Item> OLD_DARK_OAK_LEAVES = block(CoreCraftModBlocks.OLD_DARK_OAK_LEAVES);
	/**
	 * Block item for a mushroom block. Its id comes from the block and must differ from the plain
	 * "legendary_mushroom" item registered earlier.
	 */
	public static final RegistryObject<Item> LEGENDARY_MUSHROOM_1 = block(CoreCraftModBlocks.LEGENDARY_MUSHROOM_1);
	/**
	 * Bottle items; the _1 suffix is part of their ids.
	 */
	public static final RegistryObject<Item> LIGHTNING_IN_A_BOTTLE_1 = REGISTRY.register("lightning_in_a_bottle_1", LightningInABottle1Item::new);
	public static final RegistryObject<Item> SLAYERS_EDGE = REGISTRY.register("slayers_edge", SlayersEdgeItem::new);
	/**
	 * Bow and portal items.
	 */
	public static final RegistryObject<Item> ELF_BOW = REGISTRY.register("elf_bow", ElfBowItem::new);
	public static final RegistryObject<Item> STORM_IN_A_BOTTLE_1 = REGISTRY.register("storm_in_a_bottle_1", StormInABottle1Item::new);
	public static final RegistryObject<Item> PORTABLE_PORTAL = REGISTRY.register("portable_portal", PortablePortalItem::new);
	/**
	 * Boltze egg. The rod, dust and ammo items that follow are separate plain items.
	 */
	public static final RegistryObject<Item> BOLTZE_SPAWN_EGG = REGISTRY.register("boltze_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.BOLTZE, -393468, -15532057, new Item.Properties()));
	public static final RegistryObject<Item> VALKYRIES_SWORD = REGISTRY.register("valkyries_sword", ValkyriesSwordItem::new);
	public static final RegistryObject<Item> BOLTZE_ROD = REGISTRY.register("boltze_rod", BoltzeRodItem::new);
	public static final RegistryObject<Item> ELECTRIC_DUST = REGISTRY.register("electric_dust", ElectricDustItem::new);
	public static final RegistryObject<Item> BOLTZE_AMMO = REGISTRY.register("boltze_ammo", BoltzeAmmoItem::new);
	/**
	 * Corrupted totem, alongside the other totems registered earlier.
	 */
	public static final RegistryObject<Item> CORRUPTED_TOTEM = REGISTRY.register("corrupted_totem", CorruptedTotemItem::new);
	/**
	 * Liquid experience bucket item, with _bucket in its id.
	 */
	public static final RegistryObject<Item> LIQUID_EXP_BUCKET = REGISTRY.register("liquid_exp_bucket", LiquidExpItem::new);
	/**
	 * Arcanum terrain block items. The arcanum plain item and portal frame were registered earlier
	 * under other ids.
	 */
	public static final RegistryObject<Item> ARCANUM_DIRT = block(CoreCraftModBlocks.ARCANUM_DIRT);
	public static final RegistryObject<Item> ARCANUM_GRASS_BLOCK = block(CoreCraftModBlocks.ARCANUM_GRASS_BLOCK);
	public static final RegistryObject<Item> ARCANUM_GRASS = block(CoreCraftModBlocks.ARCANUM_GRASS);
	/**
	 * Plain pendant item.
	 */
	public static final RegistryObject<Item> TIME_PENDANT = REGISTRY.register("time_pendant", TimePendantItem::new);
	/**
	 * Extra sky brick shapes registered far from the first sky brick entries; their position does
	 * not matter.
	 */
	public static final RegistryObject<Item> SKY_BRICKS_STAIRS = block(CoreCraftModBlocks.SKY_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_SKY_BRICKS_SLAB = block(CoreCraftModBlocks.POLISHED_SKY_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_SKY_STAIRS = block(CoreCraftModBlocks.POLISHED_SKY_STAIRS);
	public static final RegistryObject<Item> SKY_BRICKS_WALL = block(CoreCraftModBlocks.SKY_BRICKS_WALL);
	/**
	 * Egg for the tower warden; the field and id use the spelling tharionthe as it stands.
	 */
	public static final RegistryObject<Item> THARIONTHE_TOWER_WARDEN_SPAWN_EGG = REGISTRY.register("tharionthe_tower_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.THARIONTHE_TOWER_WARDEN, -12766655, -6553345, new Item.Properties()));
	/**
	 * Block item for a spawn-related block; like the others, its name comes from the block's id.
	 */
	public static final RegistryObject<Item> THARION_SPAWN_BLOCK = block(CoreCraftModBlocks.THARION_SPAWN_BLOCK);
	/**
	 * Sword item.
	 */
	public static final RegistryObject<Item> THARIONS_SWORD = REGISTRY.register("tharions_sword", TharionsSwordItem::new);
	/**
	 * Phantom stalker egg.
	 */
	public static final RegistryObject<Item> PHANTOM_STALKER_SPAWN_EGG = REGISTRY.register("phantom_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.PHANTOM_STALKER, -12571314, -11134852, new Item.Properties()));
	/**
	 * Staff and essence materials.
	 */
	public static final RegistryObject<Item> SHADE_STAFF = REGISTRY.register("shade_staff", ShadeStaffItem::new);
	public static final RegistryObject<Item> PHANTOM_ESSENCE = REGISTRY.register("phantom_essence", PhantomEssenceItem::new);
	public static final RegistryObject<Item> SOUL_OF_SKELETON = REGISTRY.register("soul_of_skeleton", SoulOfSkeletonItem::new);
	/**
	 * Space armour set, four slots.
	 */
	public static final RegistryObject<Item> SPACE_HELMET = REGISTRY.register("space_helmet", SpaceItem.Helmet::new);
	public static final RegistryObject<Item> SPACE_CHESTPLATE = REGISTRY.register("space_chestplate", SpaceItem.Chestplate::new);
	public static final RegistryObject<Item> SPACE_LEGGINGS = REGISTRY.register("space_leggings", SpaceItem.Leggings::new);
	public static final RegistryObject<Item> SPACE_BOOTS = REGISTRY.register("space_boots", SpaceItem.Boots::new);
	/**
	 * Leather material and void blade as plain items.
	 */
	public static final RegistryObject<Item> SPACE_LEATHER = REGISTRY.register("space_leather", SpaceLeatherItem::new);
	public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade", VoidBladeItem::new);
	/**
	 * Only boots are registered from FlippersItem.
	 */
	public static final RegistryObject<Item> FLIPPERS_BOOTS = REGISTRY.register("flippers_boots", FlippersItem.Boots::new);
	/**
	 * The necklace items are one class and one id each; nothing here groups them beyond adjacent
	 * lines.
	 */
	public static final RegistryObject<Item> SEA_NECKLACE = REGISTRY.register("sea_necklace", SeaNecklaceItem::new);
	public static final RegistryObject<Item> ACCELERATED_GROWTH_NECKLACE = REGISTRY.register("accelerated_growth_necklace", AcceleratedGrowthNecklaceItem::new);
	public static final RegistryObject<Item> SPEED_NECKLACE = REGISTRY.register("speed_necklace", SpeedNecklaceItem::new);
	public static final RegistryObject<Item> GHOST_NECKLACE = REGISTRY.register("ghost_necklace", GhostNecklaceItem::new);
	public static final RegistryObject<Item> NETHER_NECKLACE = REGISTRY.register("nether_necklace", NetherNecklaceItem::new);
	public static final RegistryObject<Item> HEALING_NECKLACE = REGISTRY.register("healing_necklace", HealingNecklaceItem::new);
	public static final RegistryObject<Item> SEA_HEALING_NECKLACE = REGISTRY.register("sea_healing_necklace", SeaHealingNecklaceItem::new);
	public static final RegistryObject<Item> BLESSED_AQUA_NECKLACE = REGISTRY.register("blessed_aqua_necklace", BlessedAquaNecklaceItem::new);
	public static final RegistryObject<Item> OVERWORLD_NECKLACE = REGISTRY.register("overworld_necklace", OverworldNecklaceItem::new);
	public static final RegistryObject<Item> CURSED_NECKLACE = REGISTRY.register("cursed_necklace", CursedNecklaceItem::new);
	public static final RegistryObject<Item> PEARL_NECKLACE = REGISTRY.register("pearl_necklace", PearlNecklaceItem::new);
	public static final RegistryObject<Item> END_NECKLACE = REGISTRY.register("end_necklace", EndNecklaceItem::new);
	public static final RegistryObject<Item> OMNI_NECKLACE = REGISTRY.register("omni_necklace", OmniNecklaceItem::new);
	public static final RegistryObject<Item> SHULKER_NECKLACE = REGISTRY.register("shulker_necklace", ShulkerNecklaceItem::new);
	public static final RegistryObject<Item> CURSED_FEATHER_NECKLACE = REGISTRY.register("cursed_feather_necklace", CursedFeatherNecklaceItem::new);
	public static final RegistryObject<Item> HAUNTED_NECKLACE = REGISTRY.register("haunted_necklace", HauntedNecklaceItem::new);
	/**
	 * Merm egg.
	 */
	public static final RegistryObject<Item> MERM_SPAWN_EGG = REGISTRY.register("merm_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.MERM, -12495820, -12624547, new Item.Properties()));
	/**
	 * Necklace and weapon items.
	 */
	public static final RegistryObject<Item> ANTYGRAVITY_NECKLACE = REGISTRY.register("antygravity_necklace", AntygravityNecklaceItem::new);
	public static final RegistryObject<Item> WINTER_BELOW_ZERO = REGISTRY.register("winter_below_zero", WinterBelowZeroItem::new);
	/**
	 * Frozen stone block items.
	 */
	public static final RegistryObject<Item> FROZEN_STONE = block(CoreCraftModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> COBBLED_FROZEN_STONE = block(CoreCraftModBlocks.COBBLED_FROZEN_STONE);
	/**
	 * The boreal wood set, plus one extra natural-generation wood block item at its end.
	 */
	public static final RegistryObject<Item> BOREAL_WOOD = block(CoreCraftModBlocks.BOREAL_WOOD);
	public static final RegistryObject<Item> BOREAL_LOG = block(CoreCraftModBlocks.BOREAL_LOG);
	public static final RegistryObject<Item> BOREAL_PLANKS = block(CoreCraftModBlocks.BOREAL_PLANKS);
	public static final RegistryObject<Item> BOREAL_STAIRS = block(CoreCraftModBlocks.BOREAL_STAIRS);
	public static final RegistryObject<Item> BOREAL_SLAB = block(CoreCraftModBlocks.BOREAL_SLAB);
	public static final RegistryObject<Item> BOREAL_FENCE = block(CoreCraftModBlocks.BOREAL_FENCE);
	public static final RegistryObject<Item> BOREAL_FENCE_GATE = block(CoreCraftModBlocks.BOREAL_FENCE_GATE);
	public static final RegistryObject<Item> BOREAL_PRESSURE_PLATE = block(CoreCraftModBlocks.BOREAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOREAL_BUTTON = block(CoreCraftModBlocks.BOREAL_BUTTON);
	/**
	 * A separate block from BOREAL_WOOD, so it gets its own item and id.
	 */
	public static final RegistryObject<Item> NATURAL_GEN_BOREAL_WOOD = block(CoreCraftModBlocks.NATURAL_GEN_BOREAL_WOOD);
	/**
	 * Quartz golem egg.
	 */
	public static final RegistryObject<Item> QUARTZ_GOLEM_SPAWN_EGG = REGISTRY.register("quartz_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.QUARTZ_GOLEM, -1, -256, new Item.Properties()));
	/**
	 * Registered as core_craft:quartz_ingot, so no clash with any minecraft-namespace quartz item.
	 */
	public static final RegistryObject<Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", QuartzIngotItem::new);
	public static final RegistryObject<Item> QUARTZ_GUARDIAN = REGISTRY.register("quartz_guardian", QuartzGuardianItem::new);
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	/**
	 * Frozen ore block items; each ore variant is a separate block.
	 */
	public static final RegistryObject<Item> FROZEN_COAL_ORE = block(CoreCraftModBlocks.FROZEN_COAL_ORE);
	public static final RegistryObject<Item> FROZEN_IRON_ORE = block(CoreCraftModBlocks.FROZEN_IRON_ORE);
	public static final RegistryObject<Item> FROZEN_GOLD_ORE = block(CoreCraftModBlocks.FROZEN_GOLD_ORE);
	public static final RegistryObject<Item> FROZEN_DIAMOND_ORE = block(CoreCraftModBlocks.FROZEN_DIAMOND_ORE);
	public static final RegistryObject<Item> FROZEN_REDSTONE_ORE = block(CoreCraftModBlocks.FROZEN_REDSTONE_ORE);
	/**
	 * The frozen cryonium ore block item and the plain cryonium_ore item are distinct entries; the
	 * literal name belongs to the plain item.
	 */
	public static final RegistryObject<Item> FROZEN_CRYONIUM_ORE = block(CoreCraftModBlocks.FROZEN_CRYONIUM_ORE);
	public static final RegistryObject<Item> CRYONIUM_ORE = REGISTRY.register("cryonium_ore", CryoniumOreItem::new);
	/**
	 * Cryonium bar material.
	 */
	public static final RegistryObject<Item> CRYONIUM_BAR = REGISTRY.register("cryonium_bar", CryoniumBarItem::new);
	/**
	 * Ice and frost stone building blocks. Ids are under core_craft, so names such as smooth ice
	 * do not clash with the game's own.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(CoreCraftModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ICE = block(CoreCraftModBlocks.SMOOTH_ICE);
	public static final RegistryObject<Item> ICE_BRICKS_STAIRS = block(CoreCraftModBlocks.ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(CoreCraftModBlocks.ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> SMOOTH_ICE_SLAB = block(CoreCraftModBlocks.SMOOTH_ICE_SLAB);
	public static final RegistryObject<Item> FROST_STONE_BRICKS = block(CoreCraftModBlocks.FROST_STONE_BRICKS);
	public static final RegistryObject<Item> FROST_STONE_BRICKS_STAIRS = block(CoreCraftModBlocks.FROST_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FROST_STONE_BRICKS_SLAB = block(CoreCraftModBlocks.FROST_STONE_BRICKS_SLAB);
	/**
	 * The cryonium tool set has all five tools, including the hoe that zinc lacks.
	 */
	public static final RegistryObject<Item> CRYONIUM_SWORD = REGISTRY.register("cryonium_sword", CryoniumSwordItem::new);
	public static final RegistryObject<Item> CRYONIUM_AXE = REGISTRY.register("cryonium_axe", CryoniumAxeItem::new);
	public static final RegistryObject<Item> CRYONIUM_PICKAXE = REGISTRY.register("cryonium_pickaxe", CryoniumPickaxeItem::new);
	public static final RegistryObject<Item> CRYONIUM_SHOVEL = REGISTRY.register("cryonium_shovel", CryoniumShovelItem::new);
	public static final RegistryObject<Item> CRYONIUM_HOE = REGISTRY.register("cryonium_hoe", CryoniumHoeItem::new);
	/**
	 * Ice titan egg.
	 */
	public static final RegistryObject<Item> ICE_TITAN_SPAWN_EGG = REGISTRY.register("ice_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ICE_TITAN, -8673350, -10180158, new Item.Properties()));
	/**
	 * Cryowalker and frostling eggs.
	 */
	public static final RegistryObject<Item> CRYOWALKER_SPAWN_EGG = REGISTRY.register("cryowalker_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CRYOWALKER, -11042701, -13911912, new Item.Properties()));
	public static final RegistryObject<Item> FROSTLING_SPAWN_EGG = REGISTRY.register("frostling_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.FROSTLING, -11496557, -7083537, new Item.Properties()));
	/**
	 * Crystal block item.
	 */
	public static final RegistryObject<Item> CRYO_CRYSTAL = block(CoreCraftModBlocks.CRYO_CRYSTAL);
	/**
	 * Frost weapons and materials as plain items.
	 */
	public static final RegistryObject<Item> FROST_DAGGER = REGISTRY.register("frost_dagger", FrostDaggerItem::new);
	public static final RegistryObject<Item> FROSTSPARK_BOW = REGISTRY.register("frostspark_bow", FrostsparkBowItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_POWER = REGISTRY.register("crystalized_power", CrystalizedPowerItem::new);
	public static final RegistryObject<Item> SOUL_OF_ICE = REGISTRY.register("soul_of_ice", SoulOfIceItem::new);
	/**
	 * Staff item; the friendly ice golem egg further down is a separate registration.
	 */
	public static final RegistryObject<Item> ICE_GOLEM_STAFF = REGISTRY.register("ice_golem_staff", IceGolemStaffItem::new);
	/**
	 * Icebound servant egg.
	 */
	public static final RegistryObject<Item> ICEBOUND_SERVANT_SPAWN_EGG = REGISTRY.register("icebound_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ICEBOUND_SERVANT, -12359833, -12285309, new Item.Properties()));
	/**
	 * Cryonium armour set.
	 */
	public static final RegistryObject<Item> CRYONIUM_HELMET = REGISTRY.register("cryonium_helmet", CryoniumItem.Helmet::new);
	public static final RegistryObject<Item> CRYONIUM_CHESTPLATE = REGISTRY.register("cryonium_chestplate", CryoniumItem.Chestplate::new);
	public static final RegistryObject<Item> CRYONIUM_LEGGINGS = REGISTRY.register("cryonium_leggings", CryoniumItem.Leggings::new);
	public static final RegistryObject<Item> CRYONIUM_BOOTS = REGISTRY.register("cryonium_boots", CryoniumItem.Boots::new);
	/**
	 * Frostspark armour set, separate from the FROSTSPARK_BOW item and its id.
	 */
	public static final RegistryObject<Item> FROSTSPARK_HELMET = REGISTRY.register("frostspark_helmet", FrostsparkItem.Helmet::new);
	public static final RegistryObject<Item> FROSTSPARK_CHESTPLATE = REGISTRY.register("frostspark_chestplate", FrostsparkItem.Chestplate::new);
	public static final RegistryObject<Item> FROSTSPARK_LEGGINGS = REGISTRY.register("frostspark_leggings", FrostsparkItem.Leggings::new);
	public static final RegistryObject<Item> FROSTSPARK_BOOTS = REGISTRY.register("frostspark_boots", FrostsparkItem.Boots::new);
	/**
	 * The frost brute and frost caster eggs share the spot colour -13369345 but use different
	 * entity handles.
	 */
	public static final RegistryObject<Item> FROST_BRUTE_SPAWN_EGG = REGISTRY.register("frost_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.FROST_BRUTE, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> FROST_CASTER_SPAWN_EGG = REGISTRY.register("frost_caster_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.FROST_CASTER, -10059134, -13369345, new Item.Properties()));
	/**
	 * Weapon items.
	 */
	public static final RegistryObject<Item> ROTFANG = REGISTRY.register("rotfang", RotfangItem::new);
	public static final RegistryObject<Item> ASTRALIS = REGISTRY.register("astralis", AstralisItem::new);
	/**
	 * The TTN-prefixed ice blocks are distinct from the plain ICE_BRICKS and SMOOTH_ICE blocks, so
	 * their items have their own ids.
	 */
	public static final RegistryObject<Item> TTN_ICE_BRICKS = block(CoreCraftModBlocks.TTN_ICE_BRICKS);
	public static final RegistryObject<Item> TTN_SMOOTH_ICE = block(CoreCraftModBlocks.TTN_SMOOTH_ICE);
	public static final RegistryObject<Item> TTN_SMOOTH_ICE_SLAB = block(CoreCraftModBlocks.TTN_SMOOTH_ICE_SLAB);
	/**
	 * Bone and spider-themed items. The crown is registered only as a helmet.
	 */
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", SharpBoneItem::new);
	public static final RegistryObject<Item> SPIDERS_CROWN_HELMET = REGISTRY.register("spiders_crown_helmet", SpidersCrownItem.Helmet::new);
	public static final RegistryObject<Item> SPIDERS_FANG = REGISTRY.register("spiders_fang", SpidersFangItem::new);
	public static final RegistryObject<Item> WEBREAVER = REGISTRY.register("webreaver", WebreaverItem::new);
	/**
	 * Titan cores, one plain item per titan theme.
	 */
	public static final RegistryObject<Item> HELLFIRE_CORE = REGISTRY.register("hellfire_core", HellfireCoreItem::new);
	public static final RegistryObject<Item> GRAND_CORE = REGISTRY.register("grand_core", GrandCoreItem::new);
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", VoidCoreItem::new);
	public static final RegistryObject<Item> CORRUPTED_CORE = REGISTRY.register("corrupted_core", CorruptedCoreItem::new);
	public static final RegistryObject<Item> TWIN_CORE = REGISTRY.register("twin_core", TwinCoreItem::new);
	public static final RegistryObject<Item> ICE_CORE = REGISTRY.register("ice_core", IceCoreItem::new);
	/**
	 * Boss and mob drop items.
	 */
	public static final RegistryObject<Item> SCORPION_POISON = REGISTRY.register("scorpion_poison", ScorpionPoisonItem::new);
	public static final RegistryObject<Item> SKELETON_CROWN = REGISTRY.register("skeleton_crown", SkeletonCrownItem::new);
	public static final RegistryObject<Item> THARIONS_EYE = REGISTRY.register("tharions_eye", TharionsEyeItem::new);
	public static final RegistryObject<Item> ANTLION_MANDIBLE = REGISTRY.register("antlion_mandible", AntlionMandibleItem::new);
	/**
	 * Pickaxe item, separate from the cryonium tool set.
	 */
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", FrostPickaxeItem::new);
	/**
	 * Four powders, one per biome theme; FOREST_POWDER_1 keeps the _1 suffix in its id.
	 */
	public static final RegistryObject<Item> FOREST_POWDER_1 = REGISTRY.register("forest_powder_1", ForestPowder1Item::new);
	public static final RegistryObject<Item> CORRUPTED_POWDER = REGISTRY.register("corrupted_powder", CorruptedPowderItem::new);
	public static final RegistryObject<Item> ICE_POWDER = REGISTRY.register("ice_powder", IcePowderItem::new);
	public static final RegistryObject<Item> DESERT_POWDER = REGISTRY.register("desert_powder", DesertPowderItem::new);
	/**
	 * Four liquid extracts matching the powders by theme; any link between them is defined outside
	 * this class.
	 */
	public static final RegistryObject<Item> LIQUID_FOREST_EXTRACT = REGISTRY.register("liquid_forest_extract", LiquidForestExtractItem::new);
	public static final RegistryObject<Item> LIQUID_CORRUPTED_EXTRACT = REGISTRY.register("liquid_corrupted_extract", LiquidCorruptedExtractItem::new);
	public static final RegistryObject<Item> LIQUID_ICE_EXTRACT = REGISTRY.register("liquid_ice_extract", LiquidIceExtractItem::new);
	public static final RegistryObject<Item> LIQUID_DESERT_EXTRACT = REGISTRY.register("liquid_desert_extract", LiquidDesertExtractItem::new);
	/**
	 * The paleheim wood set with its own natural-generation wood block at the end.
	 */
	public static final RegistryObject<Item> PALEHEIM_WOOD = block(CoreCraftModBlocks.PALEHEIM_WOOD);
	public static final RegistryObject<Item> PALEHEIM_LOG = block(CoreCraftModBlocks.PALEHEIM_LOG);
	public static final RegistryObject<Item> PALEHEIM_PLANKS = block(CoreCraftModBlocks.PALEHEIM_PLANKS);
	public static final RegistryObject<Item> PALEHEIM_STAIRS = block(CoreCraftModBlocks.PALEHEIM_STAIRS);
	public static final RegistryObject<Item> PALEHEIM_SLAB = block(CoreCraftModBlocks.PALEHEIM_SLAB);
	public static final RegistryObject<Item> PALEHEIM_FENCE = block(CoreCraftModBlocks.PALEHEIM_FENCE);
	public static final RegistryObject<Item> PALEHEIM_FENCE_GATE = block(CoreCraftModBlocks.PALEHEIM_FENCE_GATE);
	public static final RegistryObject<Item> PALEHEIM_PRESSURE_PLATE = block(CoreCraftModBlocks.PALEHEIM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALEHEIM_BUTTON = block(CoreCraftModBlocks.PALEHEIM_BUTTON);
	public static final RegistryObject<Item> NAT_GEN_PALEHEIM_WOOD = block(CoreCraftModBlocks.NAT_GEN_PALEHEIM_WOOD);
	/**
	 * Glacier ice block item.
	 */
	public static final RegistryObject<Item> GLACIER_ICE = block(CoreCraftModBlocks.GLACIER_ICE);
	/**
	 * The frostite stone family, each shape a separate block item.
	 */
	public static final RegistryObject<Item> FROSTITE = block(CoreCraftModBlocks.FROSTITE);
	public static final RegistryObject<Item> FROSTITE_BRICKS = block(CoreCraftModBlocks.FROSTITE_BRICKS);
	public static final RegistryObject<Item> FROSTITE_BRICKS_STAIRS = block(CoreCraftModBlocks.FROSTITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FROSTITE_BRICKS_SLAB = block(CoreCraftModBlocks.FROSTITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_FROSTITE_BRICKS = block(CoreCraftModBlocks.CRACKED_FROSTITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_FROSTITE = block(CoreCraftModBlocks.SMOOTH_FROSTITE);
	public static final RegistryObject<Item> SMOOTH_FROSTITE_SLAB = block(CoreCraftModBlocks.SMOOTH_FROSTITE_SLAB);
	public static final RegistryObject<Item> CHISELED_FROSTITE_BRICKS = block(CoreCraftModBlocks.CHISELED_FROSTITE_BRICKS);
	/**
	 * The stage 2 and stage 3 eggs reuse the twin titan heart colours, so they look identical in
	 * inventories while spawning different entity types.
	 */
	public static final RegistryObject<Item> TWIN_TITAN_HEART_STAGE_2_SPAWN_EGG = REGISTRY.register("twin_titan_heart_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_HEART_STAGE_2, -8058223, -10613104, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_TITAN_HEART_STAGE_3_SPAWN_EGG = REGISTRY.register("twin_titan_heart_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_HEART_STAGE_3, -8058223, -10613104, new Item.Properties()));
	/**
	 * Frostmind echo egg.
	 */
	public static final RegistryObject<Item> FROSTMIND_ECHO_SPAWN_EGG = REGISTRY.register("frostmind_echo_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.FROSTMIND_ECHO, -9724775, -1, new Item.Properties()));
	/**
	 * Three stage-numbered items, each its own class and id.
	 */
	public static final RegistryObject<Item> VOID_TITAN_STAGE_1_ATK = REGISTRY.register("void_titan_stage_1_atk", VoidTitanStage1ATKItem::new);
	public static final RegistryObject<Item> VOID_TITAN_STAGE_2_ATK = REGISTRY.register("void_titan_stage_2_atk", VoidTitanStage2ATKItem::new);
	public static final RegistryObject<Item> VOID_TITAN_STAGE_3_ATK = REGISTRY.register("void_titan_stage_3_atk", VoidTitanStage3ATKItem::new);
	/**
	 * Friendly ice golem egg, tied to a different entity handle than ICE_GOLEM_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FRIENDLY_ICE_GOLEM_SPAWN_EGG = REGISTRY.register("friendly_ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.FRIENDLY_ICE_GOLEM, -16751002, -16737895, new Item.Properties()));
	/**
	 * Final plain items. New entries added at the end of the field list still run after REGISTRY
	 * is set, as static initialisation order requires.
	 */
	public static final RegistryObject<Item> JUICY_BERRIES = REGISTRY.register("juicy_berries", JuicyBerriesItem::new);
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", WaxItem::new);

	/**
	 * Default-settings overload used by most block items. It builds a new Item.Properties on every
	 * call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Delegates so that naming and deferral are handled in one place.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block handle. The name is read from block.getId(), which a
	 * RegistryObject holds from the moment it is created, so naming works during class init.
	 * block.get() stays inside the lambda because the block exists only after the block registry
	 * event, which Forge fires before the item event; called directly here, it would throw while
	 * this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The string that m_135815_ returns for the block's id is the item's name inside REGISTRY,
		// so the item's namespace is always core_craft. The properties object captured by the
		// lambda is used when the registry event builds the item. A block whose id yields a name
		// already used here makes this register call fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-settings overload for two-block-tall blocks; it is used only by BLAST_VEIN and
	 * THORNS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Delegates with a fresh Item.Properties, mirroring the single-block overload.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Registers a DoubleHighBlockItem, the game's item class for two-block-tall blocks such as
	 * doors and tall plants, which also handles the space above the placed block. Naming and the
	 * deferred get() follow the same rules as the BlockItem version.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The same name derivation as block(). A block given to both helpers would produce a
		// duplicate name and fail registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
