/*
 * Declares the mod's entity types as deferred registry entries under the core_craft namespace and
 * connects them to the Forge mod lifecycle. Each static field passes a configured
 * EntityType.Builder to the private register helper, which stores a supplier in REGISTRY, so the
 * type is built only when the entity-type registry fires. After registration, init runs each mob's
 * static init on the main thread during common setup, and registerAttributes puts each mob's
 * default attribute set. Both handlers name the same mob types in the same order; projectile-like
 * types appear in neither.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.entity.AntlionEntity;
import net.mcreator.corecraft.entity.AntlionEntityProjectile;
import net.mcreator.corecraft.entity.BFireballProjectileEntity;
import net.mcreator.corecraft.entity.BlackPowderGunProjectileEntity;
import net.mcreator.corecraft.entity.BoltzeBulletEntity;
import net.mcreator.corecraft.entity.BoltzeEntity;
import net.mcreator.corecraft.entity.BowOfBowsProjectileEntity;
import net.mcreator.corecraft.entity.CaveCrawlerEntity;
import net.mcreator.corecraft.entity.CorruptedBulletProjectileEntity;
import net.mcreator.corecraft.entity.CorruptedPowder1Entity;
import net.mcreator.corecraft.entity.CorruptedTitanEntity;
import net.mcreator.corecraft.entity.CorruptedTitanStage2Entity;
import net.mcreator.corecraft.entity.CorruptedTitanStage3Entity;
import net.mcreator.corecraft.entity.CorruptedTitansSummonEntity;
import net.mcreator.corecraft.entity.CorruptedZombieEntity;
import net.mcreator.corecraft.entity.CorruptorEntity;
import net.mcreator.corecraft.entity.CryowalkerEntity;
import net.mcreator.corecraft.entity.CrystalFishEntity;
import net.mcreator.corecraft.entity.CrystalGolemEntity;
import net.mcreator.corecraft.entity.CursedStaffProjectileEntity;
import net.mcreator.corecraft.entity.DeepGhastEntity;
import net.mcreator.corecraft.entity.DemonHeartEntity;
import net.mcreator.corecraft.entity.DesertPowder1Entity;
import net.mcreator.corecraft.entity.DuneScorpionEntity;
import net.mcreator.corecraft.entity.DynamiteProjectileEntity;
import net.mcreator.corecraft.entity.EndReaperEntity;
import net.mcreator.corecraft.entity.EndReaperEntityProjectile;
import net.mcreator.corecraft.entity.EnderColosusEntity;
import net.mcreator.corecraft.entity.EnderTrowerEntity;
import net.mcreator.corecraft.entity.FlyingSandEaterEntity;
import net.mcreator.corecraft.entity.FlyingSandEaterEntityProjectile;
import net.mcreator.corecraft.entity.ForestPowderEntity;
import net.mcreator.corecraft.entity.FriendlyIceGolemEntity;
import net.mcreator.corecraft.entity.FrosmindEchoCloneEntity;
import net.mcreator.corecraft.entity.FrostBruteEntity;
import net.mcreator.corecraft.entity.FrostCasterEntity;
import net.mcreator.corecraft.entity.FrostCasterSpellEntity;
import net.mcreator.corecraft.entity.FrostlingEntity;
import net.mcreator.corecraft.entity.FrostmindEchoEntity;
import net.mcreator.corecraft.entity.FrostmindEchoProjectileEntity;
import net.mcreator.corecraft.entity.FrostsparkBowProjectileEntity;
import net.mcreator.corecraft.entity.GalacticalStaffProjectileEntity;
import net.mcreator.corecraft.entity.GalaxiteBowProjectileEntity;
import net.mcreator.corecraft.entity.GhoulEntity;
import net.mcreator.corecraft.entity.GrandTitanEntity;
import net.mcreator.corecraft.entity.GrandTitanStage2Entity;
import net.mcreator.corecraft.entity.GrandTitanStage3Entity;
import net.mcreator.corecraft.entity.HellSpiderEntity;
import net.mcreator.corecraft.entity.HellfireTitanEntity;
import net.mcreator.corecraft.entity.HellfireTitanStage2Entity;
import net.mcreator.corecraft.entity.HellfireTitanStage3Entity;
import net.mcreator.corecraft.entity.IceBowProjectileEntity;
import net.mcreator.corecraft.entity.IceGolemEntity;
import net.mcreator.corecraft.entity.IceGolemStaffProjectileEntity;
import net.mcreator.corecraft.entity.IcePowder1Entity;
import net.mcreator.corecraft.entity.IceTitanBreathEntity;
import net.mcreator.corecraft.entity.IceTitanEntity;
import net.mcreator.corecraft.entity.IceTitanStage2Entity;
import net.mcreator.corecraft.entity.IceTitanStage3Entity;
import net.mcreator.corecraft.entity.IceboundServantEntity;
import net.mcreator.corecraft.entity.LightningInABottleEntity;
import net.mcreator.corecraft.entity.LiquidDesertExtract1Entity;
import net.mcreator.corecraft.entity.LiquidForestExtract1Entity;
import net.mcreator.corecraft.entity.LiquidIceExtract1Entity;
import net.mcreator.corecraft.entity.Liquidcorruptedextract1Entity;
import net.mcreator.corecraft.entity.MermEntity;
import net.mcreator.corecraft.entity.MothraButterflyEntity;
import net.mcreator.corecraft.entity.MothraEntity;
import net.mcreator.corecraft.entity.MushroomKingEntity;
import net.mcreator.corecraft.entity.NightfallWolfEntity;
import net.mcreator.corecraft.entity.OldSkeletonKingEntity;
import net.mcreator.corecraft.entity.PhantomStalkerEntity;
import net.mcreator.corecraft.entity.PigmyEntity;
import net.mcreator.corecraft.entity.QuantumDynamiteProjectileEntity;
import net.mcreator.corecraft.entity.QuartzGolemEntity;
import net.mcreator.corecraft.entity.ReptilianAttackProjectileEntity;
import net.mcreator.corecraft.entity.ReptilianEntity;
import net.mcreator.corecraft.entity.RockGolemEntity;
import net.mcreator.corecraft.entity.SeaTitanEntity;
import net.mcreator.corecraft.entity.ShadeStaffProjectileEntity;
import net.mcreator.corecraft.entity.SharkEntity;
import net.mcreator.corecraft.entity.ShurikenProjectileEntity;
import net.mcreator.corecraft.entity.SonicStaffProjectileEntity;
import net.mcreator.corecraft.entity.StaffOfFireProjectileEntity;
import net.mcreator.corecraft.entity.StoneGolemEntity;
import net.mcreator.corecraft.entity.StormInABottleEntity;
import net.mcreator.corecraft.entity.SummonedSkeleton2Entity;
import net.mcreator.corecraft.entity.SummonedSkeleton2EntityProjectile;
import net.mcreator.corecraft.entity.SummonedSkeletonEntity;
import net.mcreator.corecraft.entity.SummonedSkeletonExplosiveEntity;
import net.mcreator.corecraft.entity.SummonerStaffExplosiveProjectileEntity;
import net.mcreator.corecraft.entity.SummonerStaffFighterProjectileEntity;
import net.mcreator.corecraft.entity.SummonerStaffTimbermanProjectileEntity;
import net.mcreator.corecraft.entity.TT1ATKProjectileEntity;
import net.mcreator.corecraft.entity.ThariontheTowerWardenEntity;
import net.mcreator.corecraft.entity.TheHiveATKProjectileEntity;
import net.mcreator.corecraft.entity.TheHiveEntity;
import net.mcreator.corecraft.entity.TitanBowProjectileEntity;
import net.mcreator.corecraft.entity.TitanOfVoidEntity;
import net.mcreator.corecraft.entity.ToxicReptilianEntity;
import net.mcreator.corecraft.entity.TwinTitan1Entity;
import net.mcreator.corecraft.entity.TwinTitan2Entity;
import net.mcreator.corecraft.entity.TwinTitan2StageUPEntity;
import net.mcreator.corecraft.entity.TwinTitanHeartEntity;
import net.mcreator.corecraft.entity.TwinTitanHeartStage2Entity;
import net.mcreator.corecraft.entity.TwinTitanHeartStage3Entity;
import net.mcreator.corecraft.entity.TwinTitanStage1UPEntity;
import net.mcreator.corecraft.entity.VoidPiglinEntity;
import net.mcreator.corecraft.entity.VoidTitanStage1ATK1Entity;
import net.mcreator.corecraft.entity.VoidTitanStage2ATK1Entity;
import net.mcreator.corecraft.entity.VoidTitanStage2Entity;
import net.mcreator.corecraft.entity.VoidTitanStage3ATK1Entity;
import net.mcreator.corecraft.entity.VoidTitanStage3Entity;
import net.mcreator.corecraft.entity.VoidZombieEntity;
import net.mcreator.corecraft.entity.WarpedPiglinEntity;
import net.mcreator.corecraft.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreCraftModEntities {
	/**
	 * Deferred register for the entity-type registry; each name given to register becomes
	 * core_craft:<name>. It must stay declared above every field that calls register, because
	 * static fields initialize top to bottom. If it were moved below them, REGISTRY would still be
	 * null when the first register call ran, and class loading would fail. A duplicate registry
	 * name passed to it throws, so every string literal below must be unique. It only creates the
	 * types once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "core_craft");
	/**
	 * Sets the pattern most mobs follow: m_20704_ takes the server-side constructor and the
	 * MobCategory, velocity updates are turned on, and the tracking range is 64. Position updates
	 * go out every 3 ticks, which at 20 ticks a second is about 6.7 updates. The same constructor
	 * reference is given to setCustomClientFactory, so VoidZombieEntity must offer both
	 * constructor shapes for this to compile. Mobs that follow this pattern and call m_20719_
	 * before m_20699_ include this one and VOID_PIGLIN; others such as WARPED_PIGLIN skip
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidZombieEntity>> VOID_ZOMBIE = register("void_zombie",
			EntityType.Builder.<VoidZombieEntity>m_20704_(VoidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidZombieEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Pairs with END_REAPER_PROJECTILE below, which has its own registry entry. The float pair
	 * 0.5f, 0.3f is the only mob pair in this class whose second value is smaller than 0.5f.
	 */
	public static final RegistryObject<EntityType<EndReaperEntity>> END_REAPER = register("end_reaper",
			EntityType.Builder.<EndReaperEntity>m_20704_(EndReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndReaperEntity::new).m_20719_().m_20699_(0.5f, 0.3f));

	/**
	 * Projectile fired by END_REAPER. It is registered under a name with a leading "projectile_"
	 * prefix, as SUMMONED_SKELETON_2_PROJECTILE, ANTLION_PROJECTILE and
	 * FLYING_SAND_EATER_PROJECTILE are. The item-fired projectiles further down use a trailing
	 * "_projectile" instead, so any lookup by name pattern has to handle both forms. It uses MISC
	 * and an update interval of 1, so a client gets a position update every tick (20 a second).
	 * Like every interval-1 type here, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<EndReaperEntityProjectile>> END_REAPER_PROJECTILE = register("projectile_end_reaper",

			EntityType.Builder.<EndReaperEntityProjectile>m_20704_(EndReaperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EndReaperEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Its attributes come from m_33815_ in registerAttributes rather than from a createAttributes
	 * method. Any change to where the attributes are built has to follow that call, not the
	 * pattern of the other mobs.
	 */
	public static final RegistryObject<EntityType<HellSpiderEntity>> HELL_SPIDER = register("hell_spider",
			EntityType.Builder.<HellSpiderEntity>m_20704_(HellSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 128, twice the 64 used by most mobs. Its attribute set is built by m_34328_,
	 * the same static method name CRYOWALKER uses.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IceGolemEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Tracking range 150 shows that the value need not be a power of two; setTrackingRange takes
	 * any int. PIGMY uses 186 the same way.
	 */
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20719_().m_20699_(1.5f, 3.3f));
	/**
	 * Tracking range 640 is the largest value in this class; ENDER_COLOSUS and DUNE_SCORPION share
	 * it. Clients therefore keep these three types from ten times farther away than the default-64
	 * mobs.
	 */
	public static final RegistryObject<EntityType<SeaTitanEntity>> SEA_TITAN = register("sea_titan",
			EntityType.Builder.<SeaTitanEntity>m_20704_(SeaTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SeaTitanEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Registered as MONSTER even though MOTHRA, on the next entry, is AMBIENT. The MobCategory
	 * decides which natural-spawn cap an entity counts against, so the two draw from different
	 * pools. Neither entry calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MothraButterflyEntity>> MOTHRA_BUTTERFLY = register("mothra_butterfly",
			EntityType.Builder.<MothraButterflyEntity>m_20704_(MothraButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MothraButterflyEntity::new).m_20699_(1f, 0.6f));
	/**
	 * AMBIENT category with the float pair 5f, 1.1f. Its first value is the widest among the
	 * entries whose pair does not also have a large second value.
	 */
	public static final RegistryObject<EntityType<MothraEntity>> MOTHRA = register("mothra",
			EntityType.Builder.<MothraEntity>m_20704_(MothraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothraEntity::new).m_20699_(5f, 1.1f));
	/**
	 * Tracking range 256, shared by THE_HIVE, MUSHROOM_KING, DEEP_GHAST, WEREWOLF, TITAN_OF_VOID,
	 * TWIN_TITAN_2, the ICE_TITAN stages and the VOID_TITAN stages.
	 */
	public static final RegistryObject<EntityType<NightfallWolfEntity>> NIGHTFALL_WOLF = register("nightfall_wolf",
			EntityType.Builder.<NightfallWolfEntity>m_20704_(NightfallWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(NightfallWolfEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<TheHiveEntity>> THE_HIVE = register("the_hive",
			EntityType.Builder.<TheHiveEntity>m_20704_(TheHiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TheHiveEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<MushroomKingEntity>> MUSHROOM_KING = register("mushroom_king",
			EntityType.Builder.<MushroomKingEntity>m_20704_(MushroomKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MushroomKingEntity::new).m_20699_(1f, 4f));
	/**
	 * Same float pair, 0.6f and 1.95f, as VOID_PIGLIN on the next entry. Only VOID_PIGLIN adds
	 * m_20719_ to its chain, so that call is the difference between the two builders.
	 */
	public static final RegistryObject<EntityType<WarpedPiglinEntity>> WARPED_PIGLIN = register("warped_piglin",
			EntityType.Builder.<WarpedPiglinEntity>m_20704_(WarpedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VoidPiglinEntity>> VOID_PIGLIN = register("void_piglin",
			EntityType.Builder.<VoidPiglinEntity>m_20704_(VoidPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DeepGhastEntity>> DEEP_GHAST = register("deep_ghast",
			EntityType.Builder.<DeepGhastEntity>m_20704_(DeepGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DeepGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ReptilianEntity>> REPTILIAN = register("reptilian",
			EntityType.Builder.<ReptilianEntity>m_20704_(ReptilianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReptilianEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<ToxicReptilianEntity>> TOXIC_REPTILIAN = register("toxic_reptilian",
			EntityType.Builder.<ToxicReptilianEntity>m_20704_(ToxicReptilianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicReptilianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attributes are built by m_32541_, as are those of ENDER_TROWER and VOID_TITAN_STAGE_3.
	 * Changing that static method on the class it resolves to therefore affects all three types at
	 * once.
	 */
	public static final RegistryObject<EntityType<EnderColosusEntity>> ENDER_COLOSUS = register("ender_colosus",
			EntityType.Builder.<EnderColosusEntity>m_20704_(EnderColosusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(EnderColosusEntity::new).m_20699_(1.6f, 5f));
	/**
	 * Uses WATER_CREATURE, while SHARK further down uses WATER_AMBIENT. They are separate spawn
	 * categories with separate caps, so the two water mobs do not compete for the same
	 * natural-spawn slots.
	 */
	public static final RegistryObject<EntityType<CrystalFishEntity>> CRYSTAL_FISH = register("crystal_fish",
			EntityType.Builder.<CrystalFishEntity>m_20704_(CrystalFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalFishEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EnderTrowerEntity>> ENDER_TROWER = register("ender_trower",
			EntityType.Builder.<EnderTrowerEntity>m_20704_(EnderTrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderTrowerEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Calls m_20719_ and has the float pair 2.5f, 4.5f; among golems only CRYSTAL_GOLEM,
	 * ICE_GOLEM, ROCK_GOLEM and STONE_GOLEM call m_20719_. QUARTZ_GOLEM and FRIENDLY_ICE_GOLEM do
	 * not.
	 */
	public static final RegistryObject<EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem",
			EntityType.Builder.<CrystalGolemEntity>m_20704_(CrystalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalGolemEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new).m_20699_(0.7f, 2.6f));
	/**
	 * Written on two lines with the builder started inside the register call, but the chain is the
	 * same as the other mobs. Only its tracking range of 186 differs.
	 */
	public static final RegistryObject<EntityType<PigmyEntity>> PIGMY = register("pigmy", EntityType.Builder.<PigmyEntity>m_20704_(PigmyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(186).setUpdateInterval(3).setCustomClientFactory(PigmyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WATER_AMBIENT category; see CRYSTAL_FISH for how this differs from WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<OldSkeletonKingEntity>> OLD_SKELETON_KING = register("old_skeleton_king",
			EntityType.Builder.<OldSkeletonKingEntity>m_20704_(OldSkeletonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldSkeletonKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A living mob registered as MISC, so natural spawning never counts it against a category cap.
	 * It still uses update interval 3 and appears in both init and registerAttributes. The rule
	 * that separates mobs from projectiles here is therefore the interval and the handler lists,
	 * not the category.
	 */
	public static final RegistryObject<EntityType<SummonedSkeletonEntity>> SUMMONED_SKELETON = register("summoned_skeleton",
			EntityType.Builder.<SummonedSkeletonEntity>m_20704_(SummonedSkeletonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same float pair and settings as SUMMONED_SKELETON. Its projectile is registered separately,
	 * right below it.
	 */
	public static final RegistryObject<EntityType<SummonedSkeleton2Entity>> SUMMONED_SKELETON_2 = register("summoned_skeleton_2",
			EntityType.Builder.<SummonedSkeleton2Entity>m_20704_(SummonedSkeleton2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedSkeleton2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The blank lines around this entry separate it from the mob entries; the builder matches
	 * END_REAPER_PROJECTILE, with MISC, interval 1 and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SummonedSkeleton2EntityProjectile>> SUMMONED_SKELETON_2_PROJECTILE = register("projectile_summoned_skeleton_2",

			EntityType.Builder.<SummonedSkeleton2EntityProjectile>m_20704_(SummonedSkeleton2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SummonedSkeleton2EntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Third MISC skeleton mob, with the same float pair 0.6f, 1.8f as the other two. Like them, it
	 * has both an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<SummonedSkeletonExplosiveEntity>> SUMMONED_SKELETON_EXPLOSIVE = register("summoned_skeleton_explosive",
			EntityType.Builder.<SummonedSkeletonExplosiveEntity>m_20704_(SummonedSkeletonExplosiveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SummonedSkeletonExplosiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ and has the float pair 3f, 4f. It is followed directly by ANTLION_PROJECTILE,
	 * its paired projectile type.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntlionEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * Same builder settings as the other "projectile_"-prefixed entries; it needs no attribute
	 * entry because it is not one of the listed mobs.
	 */
	public static final RegistryObject<EntityType<AntlionEntityProjectile>> ANTLION_PROJECTILE = register("projectile_antlion",

			EntityType.Builder.<AntlionEntityProjectile>m_20704_(AntlionEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AntlionEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Mob with the float pair 1f, 1f. Its companion FLYING_SAND_EATER_PROJECTILE follows it.
	 */
	public static final RegistryObject<EntityType<FlyingSandEaterEntity>> FLYING_SAND_EATER = register("flying_sand_eater",
			EntityType.Builder.<FlyingSandEaterEntity>m_20704_(FlyingSandEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingSandEaterEntity::new).m_20699_(1f, 1f));
	/**
	 * Here setUpdateInterval(1) sits after the line break, but the chain is the same as
	 * ANTLION_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<FlyingSandEaterEntityProjectile>> FLYING_SAND_EATER_PROJECTILE = register("projectile_flying_sand_eater",

			EntityType.Builder.<FlyingSandEaterEntityProjectile>m_20704_(FlyingSandEaterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FlyingSandEaterEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.7f, 2.2f));
	/**
	 * Tracking range 124, repeated exactly by HELLFIRE_TITAN_STAGE_2 and HELLFIRE_TITAN_STAGE_3.
	 * All three stages also call m_20719_ and use 2.5f, 5.4f. Editing one stage's builder without
	 * the others makes the stages diverge.
	 */
	public static final RegistryObject<EntityType<HellfireTitanEntity>> HELLFIRE_TITAN = register("hellfire_titan",
			EntityType.Builder.<HellfireTitanEntity>m_20704_(HellfireTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(HellfireTitanEntity::new).m_20719_().m_20699_(2.5f, 5.4f));
	/**
	 * Tracking range 264 with the float pair 3f, 11f. GRAND_TITAN_STAGE_2 and GRAND_TITAN_STAGE_3
	 * copy both values, and none of the three calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GrandTitanEntity>> GRAND_TITAN = register("grand_titan",
			EntityType.Builder.<GrandTitanEntity>m_20704_(GrandTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(GrandTitanEntity::new).m_20699_(3f, 11f));
	/**
	 * AMBIENT category like MOTHRA, but unlike MOTHRA it calls m_20719_.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(1.5f, 1.9f));
	/**
	 * Registered as "titan_of_void", while its later stages are registered as "void_titan_stage_2"
	 * and "void_titan_stage_3". A search by the void_titan prefix therefore misses this entry. All
	 * three share range 256 and the pair 5f, 12f.
	 */
	public static final RegistryObject<EntityType<TitanOfVoidEntity>> TITAN_OF_VOID = register("titan_of_void",
			EntityType.Builder.<TitanOfVoidEntity>m_20704_(TitanOfVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TitanOfVoidEntity::new).m_20699_(5f, 12f));
	public static final RegistryObject<EntityType<CorruptorEntity>> CORRUPTOR = register("corruptor",
			EntityType.Builder.<CorruptorEntity>m_20704_(CorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptorEntity::new).m_20719_().m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedZombieEntity::new).m_20719_().m_20699_(0.9f, 2.6f));
	/**
	 * MONSTER with m_20719_ and a square pair, 1.6f, 1.6f. The TWIN_TITAN_HEART entries use the
	 * square pair 1.3f, 1.3f without m_20719_.
	 */
	public static final RegistryObject<EntityType<DemonHeartEntity>> DEMON_HEART = register("demon_heart",
			EntityType.Builder.<DemonHeartEntity>m_20704_(DemonHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonHeartEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * Tracking range 516, shared only by CORRUPTED_TITAN_STAGE_2 and CORRUPTED_TITAN_STAGE_3. All
	 * three stages use 2.7f, 6.5f and skip m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptedTitanEntity>> CORRUPTED_TITAN = register("corrupted_titan",
			EntityType.Builder.<CorruptedTitanEntity>m_20704_(CorruptedTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(516).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedTitanEntity::new).m_20699_(2.7f, 6.5f));
	public static final RegistryObject<EntityType<CaveCrawlerEntity>> CAVE_CRAWLER = register("cave_crawler",
			EntityType.Builder.<CaveCrawlerEntity>m_20704_(CaveCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CaveCrawlerEntity::new).m_20699_(1.2f, 3.1f));
	/**
	 * First of three heart types; the stage 2 and 3 entries further down repeat range 64 and the
	 * pair 1.3f, 1.3f.
	 */
	public static final RegistryObject<EntityType<TwinTitanHeartEntity>> TWIN_TITAN_HEART = register("twin_titan_heart",
			EntityType.Builder.<TwinTitanHeartEntity>m_20704_(TwinTitanHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwinTitanHeartEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * Range 128 with m_20719_ and the pair 2f, 4f. TWIN_TITAN_STAGE_1_UP duplicates these three
	 * settings under its own type.
	 */
	public static final RegistryObject<EntityType<TwinTitan1Entity>> TWIN_TITAN_1 = register("twin_titan_1",
			EntityType.Builder.<TwinTitan1Entity>m_20704_(TwinTitan1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TwinTitan1Entity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Range 256 with m_20719_ and the pair 3f, 6f. TWIN_TITAN_2_STAGE_UP duplicates them, so the 1
	 * and 2 lines differ in range as well as in the float pair.
	 */
	public static final RegistryObject<EntityType<TwinTitan2Entity>> TWIN_TITAN_2 = register("twin_titan_2",
			EntityType.Builder.<TwinTitan2Entity>m_20704_(TwinTitan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TwinTitan2Entity::new).m_20719_().m_20699_(3f, 6f));

	/**
	 * Starts the block of item and attack projectiles that call setCustomClientFactory before the
	 * velocity, tracking and interval setters. These Forge setters each fill a separate builder
	 * field, so their order in the chain does not change the built type. All of them use MISC,
	 * range 64, interval 1 and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GalaxiteBowProjectileEntity>> GALAXITE_BOW_PROJECTILE = register("galaxite_bow_projectile", EntityType.Builder
			.<GalaxiteBowProjectileEntity>m_20704_(GalaxiteBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GalaxiteBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GalacticalStaffProjectileEntity>> GALACTICAL_STAFF_PROJECTILE = register("galactical_staff_projectile", EntityType.Builder
			.<GalacticalStaffProjectileEntity>m_20704_(GalacticalStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GalacticalStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other trailing "_projectile" types.
	 */
	public static final RegistryObject<EntityType<IceBowProjectileEntity>> ICE_BOW_PROJECTILE = register("ice_bow_projectile",
			EntityType.Builder.<IceBowProjectileEntity>m_20704_(IceBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffOfFireProjectileEntity>> STAFF_OF_FIRE_PROJECTILE = register("staff_of_fire_projectile", EntityType.Builder
			.<StaffOfFireProjectileEntity>m_20704_(StaffOfFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Attack projectile for THE_HIVE. It is registered here rather than next to its mob, so
	 * registration order does not group types by their owner.
	 */
	public static final RegistryObject<EntityType<TheHiveATKProjectileEntity>> THE_HIVE_ATK_PROJECTILE = register("the_hive_atk_projectile", EntityType.Builder
			.<TheHiveATKProjectileEntity>m_20704_(TheHiveATKProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheHiveATKProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackPowderGunProjectileEntity>> BLACK_POWDER_GUN_PROJECTILE = register("black_powder_gun_projectile", EntityType.Builder
			.<BlackPowderGunProjectileEntity>m_20704_(BlackPowderGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlackPowderGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry name keep the single letter B as a separate word. The name
	 * "b_fireball_projectile" must match any lookup exactly.
	 */
	public static final RegistryObject<EntityType<BFireballProjectileEntity>> B_FIREBALL_PROJECTILE = register("b_fireball_projectile", EntityType.Builder
			.<BFireballProjectileEntity>m_20704_(BFireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BFireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain breaks after setCustomClientFactory instead of after m_20704_, but the calls and
	 * values are the same as the other projectiles.
	 */
	public static final RegistryObject<EntityType<ReptilianAttackProjectileEntity>> REPTILIAN_ATTACK_PROJECTILE = register("reptilian_attack_projectile", EntityType.Builder
			.<ReptilianAttackProjectileEntity>m_20704_(ReptilianAttackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ReptilianAttackProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BowOfBowsProjectileEntity>> BOW_OF_BOWS_PROJECTILE = register("bow_of_bows_projectile", EntityType.Builder
			.<BowOfBowsProjectileEntity>m_20704_(BowOfBowsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BowOfBowsProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile", EntityType.Builder
			.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicStaffProjectileEntity>> SONIC_STAFF_PROJECTILE = register("sonic_staff_projectile",
			EntityType.Builder.<SonicStaffProjectileEntity>m_20704_(SonicStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SonicStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of three summoner-staff projectile types, with the fighter, timberman and explosive
	 * variants each registered separately. They are identical apart from the constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<SummonerStaffFighterProjectileEntity>> SUMMONER_STAFF_FIGHTER_PROJECTILE = register("summoner_staff_fighter_projectile",
			EntityType.Builder.<SummonerStaffFighterProjectileEntity>m_20704_(SummonerStaffFighterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SummonerStaffFighterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SummonerStaffTimbermanProjectileEntity>> SUMMONER_STAFF_TIMBERMAN_PROJECTILE = register("summoner_staff_timberman_projectile",
			EntityType.Builder.<SummonerStaffTimbermanProjectileEntity>m_20704_(SummonerStaffTimbermanProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SummonerStaffTimbermanProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DYNAMITE_PROJECTILE and QUANTUM_DYNAMITE_PROJECTILE differ only in the class they construct;
	 * both update every tick so their thrown arc stays in step on clients.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder
			.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SummonerStaffExplosiveProjectileEntity>> SUMMONER_STAFF_EXPLOSIVE_PROJECTILE = register("summoner_staff_explosive_projectile",
			EntityType.Builder.<SummonerStaffExplosiveProjectileEntity>m_20704_(SummonerStaffExplosiveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SummonerStaffExplosiveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuantumDynamiteProjectileEntity>> QUANTUM_DYNAMITE_PROJECTILE = register("quantum_dynamite_projectile",
			EntityType.Builder.<QuantumDynamiteProjectileEntity>m_20704_(QuantumDynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(QuantumDynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedBulletProjectileEntity>> CORRUPTED_BULLET_PROJECTILE = register("corrupted_bullet_projectile",
			EntityType.Builder.<CorruptedBulletProjectileEntity>m_20704_(CorruptedBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field splits TT1ATK into TT_1_ATK, and the registry name does the same with
	 * "tt_1_atk_projectile". Code that looks it up by name has to use that form.
	 */
	public static final RegistryObject<EntityType<TT1ATKProjectileEntity>> TT_1_ATK_PROJECTILE = register("tt_1_atk_projectile",
			EntityType.Builder.<TT1ATKProjectileEntity>m_20704_(TT1ATKProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TT1ATKProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedStaffProjectileEntity>> CURSED_STAFF_PROJECTILE = register("cursed_staff_projectile",
			EntityType.Builder.<CursedStaffProjectileEntity>m_20704_(CursedStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CursedStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitanBowProjectileEntity>> TITAN_BOW_PROJECTILE = register("titan_bow_projectile",
			EntityType.Builder.<TitanBowProjectileEntity>m_20704_(TitanBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TitanBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 640 like SEA_TITAN and ENDER_COLOSUS. It calls m_20719_ with the pair 2.4f,
	 * 1.9f, one of the few mob pairs whose first value exceeds the second.
	 */
	public static final RegistryObject<EntityType<DuneScorpionEntity>> DUNE_SCORPION = register("dune_scorpion",
			EntityType.Builder.<DuneScorpionEntity>m_20704_(DuneScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(DuneScorpionEntity::new).m_20719_().m_20699_(2.4f, 1.9f));
	/**
	 * Thrown-object type without "projectile" in its name. It still uses the projectile settings:
	 * MISC, interval 1 and the pair 0.5f, 0.5f, with no init call or attribute entry.
	 * STORM_IN_A_BOTTLE on the next entry is built the same way.
	 */
	public static final RegistryObject<EntityType<LightningInABottleEntity>> LIGHTNING_IN_A_BOTTLE = register("lightning_in_a_bottle",
			EntityType.Builder.<LightningInABottleEntity>m_20704_(LightningInABottleEntity::new, MobCategory.MISC).setCustomClientFactory(LightningInABottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormInABottleEntity>> STORM_IN_A_BOTTLE = register("storm_in_a_bottle",
			EntityType.Builder.<StormInABottleEntity>m_20704_(StormInABottleEntity::new, MobCategory.MISC).setCustomClientFactory(StormInABottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob with the standard settings and the pair 0.6f, 1.8f. Its shot, BOLTZE_BULLET, follows it.
	 */
	public static final RegistryObject<EntityType<BoltzeEntity>> BOLTZE = register("boltze",
			EntityType.Builder.<BoltzeEntity>m_20704_(BoltzeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoltzeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the projectile settings even though the registry name is "boltze_bullet" rather than
	 * "*_projectile".
	 */
	public static final RegistryObject<EntityType<BoltzeBulletEntity>> BOLTZE_BULLET = register("boltze_bullet",
			EntityType.Builder.<BoltzeBulletEntity>m_20704_(BoltzeBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BoltzeBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "tharionthe_tower_warden" runs the words together exactly as the field
	 * does. Any data or lookup keyed on this name must use that spelling.
	 */
	public static final RegistryObject<EntityType<ThariontheTowerWardenEntity>> THARIONTHE_TOWER_WARDEN = register("tharionthe_tower_warden",
			EntityType.Builder.<ThariontheTowerWardenEntity>m_20704_(ThariontheTowerWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThariontheTowerWardenEntity::new).m_20699_(1.6f, 4.7f));
	public static final RegistryObject<EntityType<PhantomStalkerEntity>> PHANTOM_STALKER = register("phantom_stalker",
			EntityType.Builder.<PhantomStalkerEntity>m_20704_(PhantomStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomStalkerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShadeStaffProjectileEntity>> SHADE_STAFF_PROJECTILE = register("shade_staff_projectile",
			EntityType.Builder.<ShadeStaffProjectileEntity>m_20704_(ShadeStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadeStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Written with the builder started on the register line; the settings are standard: MONSTER,
	 * range 64, interval 3 and the pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MermEntity>> MERM = register("merm", EntityType.Builder.<MermEntity>m_20704_(MermEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stage variants are separate EntityType registrations, not states of CORRUPTED_TITAN. Each
	 * needs its own init and attribute entry, and both are present below.
	 */
	public static final RegistryObject<EntityType<CorruptedTitanStage2Entity>> CORRUPTED_TITAN_STAGE_2 = register("corrupted_titan_stage_2",
			EntityType.Builder.<CorruptedTitanStage2Entity>m_20704_(CorruptedTitanStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(516)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedTitanStage2Entity::new).m_20699_(2.7f, 6.5f));
	public static final RegistryObject<EntityType<CorruptedTitanStage3Entity>> CORRUPTED_TITAN_STAGE_3 = register("corrupted_titan_stage_3",
			EntityType.Builder.<CorruptedTitanStage3Entity>m_20704_(CorruptedTitanStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(516)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedTitanStage3Entity::new).m_20699_(2.7f, 6.5f));
	/**
	 * Although its name mentions summoning, it is built as a projectile-style type: MISC, interval
	 * 1 and the pair 0.5f, 0.5f. Like the other interval-1 types, it is absent from both handler
	 * lists.
	 */
	public static final RegistryObject<EntityType<CorruptedTitansSummonEntity>> CORRUPTED_TITANS_SUMMON = register("corrupted_titans_summon",
			EntityType.Builder.<CorruptedTitansSummonEntity>m_20704_(CorruptedTitansSummonEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedTitansSummonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Copies HELLFIRE_TITAN's range 124, m_20719_ and 2.5f, 5.4f; see that entry.
	 */
	public static final RegistryObject<EntityType<HellfireTitanStage2Entity>> HELLFIRE_TITAN_STAGE_2 = register("hellfire_titan_stage_2",
			EntityType.Builder.<HellfireTitanStage2Entity>m_20704_(HellfireTitanStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(HellfireTitanStage2Entity::new).m_20719_().m_20699_(2.5f, 5.4f));
	public static final RegistryObject<EntityType<HellfireTitanStage3Entity>> HELLFIRE_TITAN_STAGE_3 = register("hellfire_titan_stage_3",
			EntityType.Builder.<HellfireTitanStage3Entity>m_20704_(HellfireTitanStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(HellfireTitanStage3Entity::new).m_20719_().m_20699_(2.5f, 5.4f));
	/**
	 * MONSTER with the pair 0.5f, 2.4f and no m_20719_. That differs from the other golems that
	 * call it.
	 */
	public static final RegistryObject<EntityType<QuartzGolemEntity>> QUARTZ_GOLEM = register("quartz_golem",
			EntityType.Builder.<QuartzGolemEntity>m_20704_(QuartzGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartzGolemEntity::new).m_20699_(0.5f, 2.4f));
	/**
	 * Range 256, m_20719_, and the pair 3f, 5f, which ICE_TITAN_STAGE_2 repeats.
	 */
	public static final RegistryObject<EntityType<IceTitanEntity>> ICE_TITAN = register("ice_titan",
			EntityType.Builder.<IceTitanEntity>m_20704_(IceTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(IceTitanEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * Attack type of ICE_TITAN, built with the projectile settings and kept out of both handler
	 * lists.
	 */
	public static final RegistryObject<EntityType<IceTitanBreathEntity>> ICE_TITAN_BREATH = register("ice_titan_breath",
			EntityType.Builder.<IceTitanBreathEntity>m_20704_(IceTitanBreathEntity::new, MobCategory.MISC).setCustomClientFactory(IceTitanBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob settings; its attributes come from m_34328_ like ICE_GOLEM's, not from
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<CryowalkerEntity>> CRYOWALKER = register("cryowalker",
			EntityType.Builder.<CryowalkerEntity>m_20704_(CryowalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryowalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostlingEntity>> FROSTLING = register("frostling", EntityType.Builder.<FrostlingEntity>m_20704_(FrostlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostlingEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Frost-themed item projectile with the common projectile settings.
	 */
	public static final RegistryObject<EntityType<FrostsparkBowProjectileEntity>> FROSTSPARK_BOW_PROJECTILE = register("frostspark_bow_projectile", EntityType.Builder
			.<FrostsparkBowProjectileEntity>m_20704_(FrostsparkBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrostsparkBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceboundServantEntity>> ICEBOUND_SERVANT = register("icebound_servant",
			EntityType.Builder.<IceboundServantEntity>m_20704_(IceboundServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceboundServantEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostBruteEntity>> FROST_BRUTE = register("frost_brute", EntityType.Builder.<FrostBruteEntity>m_20704_(FrostBruteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostBruteEntity::new).m_20699_(1.1f, 2.4f));
	/**
	 * Pair 0.4f, 2f, the smallest first value among the mob entries. Its spell,
	 * FROST_CASTER_SPELL, follows as a separate MISC type.
	 */
	public static final RegistryObject<EntityType<FrostCasterEntity>> FROST_CASTER = register("frost_caster", EntityType.Builder.<FrostCasterEntity>m_20704_(FrostCasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostCasterEntity::new).m_20699_(0.4f, 2f));
	/**
	 * Built with the projectile settings; the caster's spell is therefore synchronized every tick
	 * like a projectile.
	 */
	public static final RegistryObject<EntityType<FrostCasterSpellEntity>> FROST_CASTER_SPELL = register("frost_caster_spell", EntityType.Builder
			.<FrostCasterSpellEntity>m_20704_(FrostCasterSpellEntity::new, MobCategory.MISC).setCustomClientFactory(FrostCasterSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceTitanStage2Entity>> ICE_TITAN_STAGE_2 = register("ice_titan_stage_2",
			EntityType.Builder.<IceTitanStage2Entity>m_20704_(IceTitanStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(IceTitanStage2Entity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * Keeps range 256 and m_20719_ from the earlier ICE_TITAN stages but changes the float pair
	 * from 3f, 5f to 2f, 9f. This is the only stage set in this class whose last stage has a
	 * different pair.
	 */
	public static final RegistryObject<EntityType<IceTitanStage3Entity>> ICE_TITAN_STAGE_3 = register("ice_titan_stage_3",
			EntityType.Builder.<IceTitanStage3Entity>m_20704_(IceTitanStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(IceTitanStage3Entity::new).m_20719_().m_20699_(2f, 9f));
	/**
	 * First of four powder types (forest, corrupted, ice, desert). Each is built exactly like a
	 * projectile and none appears in the handler lists.
	 */
	public static final RegistryObject<EntityType<ForestPowderEntity>> FOREST_POWDER = register("forest_powder", EntityType.Builder
			.<ForestPowderEntity>m_20704_(ForestPowderEntity::new, MobCategory.MISC).setCustomClientFactory(ForestPowderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedPowder1Entity>> CORRUPTED_POWDER_1 = register("corrupted_powder_1", EntityType.Builder
			.<CorruptedPowder1Entity>m_20704_(CorruptedPowder1Entity::new, MobCategory.MISC).setCustomClientFactory(CorruptedPowder1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Written with m_20704_ on the register line. The settings match the other powder entries.
	 */
	public static final RegistryObject<EntityType<IcePowder1Entity>> ICE_POWDER_1 = register("ice_powder_1", EntityType.Builder.<IcePowder1Entity>m_20704_(IcePowder1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IcePowder1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertPowder1Entity>> DESERT_POWDER_1 = register("desert_powder_1", EntityType.Builder
			.<DesertPowder1Entity>m_20704_(DesertPowder1Entity::new, MobCategory.MISC).setCustomClientFactory(DesertPowder1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four liquid extract types, built like the powders. The corrupted one is registered
	 * as "liquidcorruptedextract_1" with no separators, unlike "liquid_forest_extract_1",
	 * "liquid_ice_extract_1" and "liquid_desert_extract_1".
	 */
	public static final RegistryObject<EntityType<LiquidForestExtract1Entity>> LIQUID_FOREST_EXTRACT_1 = register("liquid_forest_extract_1", EntityType.Builder
			.<LiquidForestExtract1Entity>m_20704_(LiquidForestExtract1Entity::new, MobCategory.MISC).setCustomClientFactory(LiquidForestExtract1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Liquidcorruptedextract1Entity>> LIQUIDCORRUPTEDEXTRACT_1 = register("liquidcorruptedextract_1", EntityType.Builder
			.<Liquidcorruptedextract1Entity>m_20704_(Liquidcorruptedextract1Entity::new, MobCategory.MISC).setCustomClientFactory(Liquidcorruptedextract1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LiquidIceExtract1Entity>> LIQUID_ICE_EXTRACT_1 = register("liquid_ice_extract_1", EntityType.Builder
			.<LiquidIceExtract1Entity>m_20704_(LiquidIceExtract1Entity::new, MobCategory.MISC).setCustomClientFactory(LiquidIceExtract1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LiquidDesertExtract1Entity>> LIQUID_DESERT_EXTRACT_1 = register("liquid_desert_extract_1", EntityType.Builder
			.<LiquidDesertExtract1Entity>m_20704_(LiquidDesertExtract1Entity::new, MobCategory.MISC).setCustomClientFactory(LiquidDesertExtract1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Copies GRAND_TITAN's range 264 and the pair 3f, 11f. The stage 3 entry below is built the
	 * same way.
	 */
	public static final RegistryObject<EntityType<GrandTitanStage2Entity>> GRAND_TITAN_STAGE_2 = register("grand_titan_stage_2",
			EntityType.Builder.<GrandTitanStage2Entity>m_20704_(GrandTitanStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264)
					.setUpdateInterval(3).setCustomClientFactory(GrandTitanStage2Entity::new).m_20699_(3f, 11f));
	public static final RegistryObject<EntityType<GrandTitanStage3Entity>> GRAND_TITAN_STAGE_3 = register("grand_titan_stage_3",
			EntityType.Builder.<GrandTitanStage3Entity>m_20704_(GrandTitanStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264)
					.setUpdateInterval(3).setCustomClientFactory(GrandTitanStage3Entity::new).m_20699_(3f, 11f));
	/**
	 * Stage 2 heart type with the same settings as TWIN_TITAN_HEART; stage 3 follows unchanged.
	 */
	public static final RegistryObject<EntityType<TwinTitanHeartStage2Entity>> TWIN_TITAN_HEART_STAGE_2 = register("twin_titan_heart_stage_2",
			EntityType.Builder.<TwinTitanHeartStage2Entity>m_20704_(TwinTitanHeartStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwinTitanHeartStage2Entity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<TwinTitanHeartStage3Entity>> TWIN_TITAN_HEART_STAGE_3 = register("twin_titan_heart_stage_3",
			EntityType.Builder.<TwinTitanHeartStage3Entity>m_20704_(TwinTitanHeartStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwinTitanHeartStage3Entity::new).m_20699_(1.3f, 1.3f));
	/**
	 * Duplicate of TWIN_TITAN_1's builder under its own type and name "twin_titan_stage_1_up". Its
	 * name places the number before "stage", while TWIN_TITAN_2_STAGE_UP places it after
	 * "twin_titan".
	 */
	public static final RegistryObject<EntityType<TwinTitanStage1UPEntity>> TWIN_TITAN_STAGE_1_UP = register("twin_titan_stage_1_up",
			EntityType.Builder.<TwinTitanStage1UPEntity>m_20704_(TwinTitanStage1UPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TwinTitanStage1UPEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<TwinTitan2StageUPEntity>> TWIN_TITAN_2_STAGE_UP = register("twin_titan_2_stage_up",
			EntityType.Builder.<TwinTitan2StageUPEntity>m_20704_(TwinTitan2StageUPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(TwinTitan2StageUPEntity::new).m_20719_().m_20699_(3f, 6f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.1f. The clone on the next entry uses identical settings.
	 */
	public static final RegistryObject<EntityType<FrostmindEchoEntity>> FROSTMIND_ECHO = register("frostmind_echo",
			EntityType.Builder.<FrostmindEchoEntity>m_20704_(FrostmindEchoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostmindEchoEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * The registry name "frosmind_echo_clone" and the field FROSMIND_ECHO_CLONE are spelled
	 * differently from "frostmind_echo". Code looking up the clone must use this exact spelling.
	 */
	public static final RegistryObject<EntityType<FrosmindEchoCloneEntity>> FROSMIND_ECHO_CLONE = register("frosmind_echo_clone", EntityType.Builder
			.<FrosmindEchoCloneEntity>m_20704_(FrosmindEchoCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FrosmindEchoCloneEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * Stage 2 of the type registered as "titan_of_void", with range 256 and the pair 5f, 12f.
	 * Unlike ICE_TITAN_STAGE_3, the VOID_TITAN stage 3 below keeps the same pair.
	 */
	public static final RegistryObject<EntityType<VoidTitanStage2Entity>> VOID_TITAN_STAGE_2 = register("void_titan_stage_2",
			EntityType.Builder.<VoidTitanStage2Entity>m_20704_(VoidTitanStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(VoidTitanStage2Entity::new).m_20699_(5f, 12f));
	public static final RegistryObject<EntityType<VoidTitanStage3Entity>> VOID_TITAN_STAGE_3 = register("void_titan_stage_3",
			EntityType.Builder.<VoidTitanStage3Entity>m_20704_(VoidTitanStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(VoidTitanStage3Entity::new).m_20699_(5f, 12f));

	/**
	 * First of three attack types, one per VOID_TITAN stage. Each is a separate MISC type with
	 * projectile settings, so each stage can spawn its own attack class.
	 */
	public static final RegistryObject<EntityType<VoidTitanStage1ATK1Entity>> VOID_TITAN_STAGE_1_ATK_1 = register("void_titan_stage_1_atk_1", EntityType.Builder
			.<VoidTitanStage1ATK1Entity>m_20704_(VoidTitanStage1ATK1Entity::new, MobCategory.MISC).setCustomClientFactory(VoidTitanStage1ATK1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidTitanStage2ATK1Entity>> VOID_TITAN_STAGE_2_ATK_1 = register("void_titan_stage_2_atk_1", EntityType.Builder
			.<VoidTitanStage2ATK1Entity>m_20704_(VoidTitanStage2ATK1Entity::new, MobCategory.MISC).setCustomClientFactory(VoidTitanStage2ATK1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidTitanStage3ATK1Entity>> VOID_TITAN_STAGE_3_ATK_1 = register("void_titan_stage_3_atk_1", EntityType.Builder
			.<VoidTitanStage3ATK1Entity>m_20704_(VoidTitanStage3ATK1Entity::new, MobCategory.MISC).setCustomClientFactory(VoidTitanStage3ATK1Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as FROSTMIND_ECHO, with m_20719_ and 0.7f, 2.1f. Its attributes come from
	 * createAttributes, while ICE_GOLEM's come from m_34328_.
	 */
	public static final RegistryObject<EntityType<FriendlyIceGolemEntity>> FRIENDLY_ICE_GOLEM = register("friendly_ice_golem",
			EntityType.Builder.<FriendlyIceGolemEntity>m_20704_(FriendlyIceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyIceGolemEntity::new).m_20719_().m_20699_(0.7f, 2.1f));
	/**
	 * Item projectile with the common settings. It is not tied to ICE_GOLEM's registration.
	 */
	public static final RegistryObject<EntityType<IceGolemStaffProjectileEntity>> ICE_GOLEM_STAFF_PROJECTILE = register("ice_golem_staff_projectile", EntityType.Builder
			.<IceGolemStaffProjectileEntity>m_20704_(IceGolemStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceGolemStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registration. Entries are created in declaration order, and any new type added after it
	 * still needs a unique name and, if it is a mob, entries in both handlers.
	 */
	public static final RegistryObject<EntityType<FrostmindEchoProjectileEntity>> FROSTMIND_ECHO_PROJECTILE = register("frostmind_echo_projectile", EntityType.Builder
			.<FrostmindEchoProjectileEntity>m_20704_(FrostmindEchoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrostmindEchoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every field above goes through this helper, so the registry name is written only once per
	 * entry. The builder object is created eagerly during static initialization, but it is only
	 * captured here. The generic T ties the builder's entity class to the returned
	 * RegistryObject's type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until the registry asks for the value. The same registryname
		// string is used both as the registry key and as the argument to m_20712_, so the two
		// cannot drift apart. Calling get() on the returned RegistryObject before registration has
		// run is not valid, which is why the handlers below only read these fields from events
		// fired afterwards.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. FMLCommonSetupEvent is dispatched in parallel across mods, so
	 * the body is handed to enqueueWork rather than run directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the lambda to run synchronously on the main thread after the parallel
		// setup phase. The static init calls therefore do not race with other mods touching shared
		// registries. Work done outside this lambda would run on a setup worker thread.
		event.enqueueWork(() -> {
			// Each call is a static init method on the entity class; what it configures lives on
			// that class. The list covers exactly the types with update interval 3, in the same
			// order as registerAttributes. A new mob type therefore needs a line here and a line
			// there.
			VoidZombieEntity.init();
			EndReaperEntity.init();
			HellSpiderEntity.init();
			IceGolemEntity.init();
			RockGolemEntity.init();
			SeaTitanEntity.init();
			MothraButterflyEntity.init();
			MothraEntity.init();
			NightfallWolfEntity.init();
			TheHiveEntity.init();
			MushroomKingEntity.init();
			WarpedPiglinEntity.init();
			VoidPiglinEntity.init();
			DeepGhastEntity.init();
			ReptilianEntity.init();
			ToxicReptilianEntity.init();
			EnderColosusEntity.init();
			CrystalFishEntity.init();
			EnderTrowerEntity.init();
			CrystalGolemEntity.init();
			WerewolfEntity.init();
			PigmyEntity.init();
			SharkEntity.init();
			OldSkeletonKingEntity.init();
			// SUMMONED_SKELETON, SUMMONED_SKELETON_2 and SUMMONED_SKELETON_EXPLOSIVE are MISC
			// types, yet they are initialized here like the MONSTER mobs. The category does not
			// decide membership of this list.
			SummonedSkeletonEntity.init();
			SummonedSkeleton2Entity.init();
			SummonedSkeletonExplosiveEntity.init();
			AntlionEntity.init();
			FlyingSandEaterEntity.init();
			GhoulEntity.init();
			HellfireTitanEntity.init();
			GrandTitanEntity.init();
			StoneGolemEntity.init();
			TitanOfVoidEntity.init();
			CorruptorEntity.init();
			CorruptedZombieEntity.init();
			DemonHeartEntity.init();
			CorruptedTitanEntity.init();
			CaveCrawlerEntity.init();
			TwinTitanHeartEntity.init();
			TwinTitan1Entity.init();
			TwinTitan2Entity.init();
			DuneScorpionEntity.init();
			BoltzeEntity.init();
			ThariontheTowerWardenEntity.init();
			PhantomStalkerEntity.init();
			MermEntity.init();
			// Every stage variant gets its own call because each is a distinct registered type
			// with its own class.
			CorruptedTitanStage2Entity.init();
			CorruptedTitanStage3Entity.init();
			HellfireTitanStage2Entity.init();
			HellfireTitanStage3Entity.init();
			QuartzGolemEntity.init();
			IceTitanEntity.init();
			CryowalkerEntity.init();
			FrostlingEntity.init();
			IceboundServantEntity.init();
			FrostBruteEntity.init();
			FrostCasterEntity.init();
			IceTitanStage2Entity.init();
			IceTitanStage3Entity.init();
			GrandTitanStage2Entity.init();
			GrandTitanStage3Entity.init();
			TwinTitanHeartStage2Entity.init();
			TwinTitanHeartStage3Entity.init();
			TwinTitanStage1UPEntity.init();
			TwinTitan2StageUPEntity.init();
			FrostmindEchoEntity.init();
			FrosmindEchoCloneEntity.init();
			VoidTitanStage2Entity.init();
			VoidTitanStage3Entity.init();
			// Last call; the lambda holds no state, so the order of these calls only matters if
			// the init methods themselves depend on each other.
			FriendlyIceGolemEntity.init();
		});
	}

	/**
	 * Called by Forge after the registries are filled, so each RegistryObject.get() below returns
	 * the built EntityType. It puts one default attribute set per mob type, built by calling
	 * m_22265_ on the builder its class returns. The 71 put calls match the 71 init calls, and no
	 * interval-1 type is listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most entries read attributes from the class's own createAttributes. Entries for
		// HELL_SPIDER, ICE_GOLEM, ENDER_COLOSUS, ENDER_TROWER, CRYOWALKER and VOID_TITAN_STAGE_3
		// call a differently named static method instead.
		event.put(VOID_ZOMBIE.get(), VoidZombieEntity.createAttributes().m_22265_());
		event.put(END_REAPER.get(), EndReaperEntity.createAttributes().m_22265_());
		// m_33815_ is used only here, so HELL_SPIDER's attributes come from whichever class that
		// static call resolves to, not from a createAttributes method.
		event.put(HELL_SPIDER.get(), HellSpiderEntity.m_33815_().m_22265_());
		// m_34328_ also supplies CRYOWALKER below, so both types get attributes from the
		// same-named static method.
		event.put(ICE_GOLEM.get(), IceGolemEntity.m_34328_().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(SEA_TITAN.get(), SeaTitanEntity.createAttributes().m_22265_());
		event.put(MOTHRA_BUTTERFLY.get(), MothraButterflyEntity.createAttributes().m_22265_());
		event.put(MOTHRA.get(), MothraEntity.createAttributes().m_22265_());
		event.put(NIGHTFALL_WOLF.get(), NightfallWolfEntity.createAttributes().m_22265_());
		event.put(THE_HIVE.get(), TheHiveEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_KING.get(), MushroomKingEntity.createAttributes().m_22265_());
		event.put(WARPED_PIGLIN.get(), WarpedPiglinEntity.createAttributes().m_22265_());
		event.put(VOID_PIGLIN.get(), VoidPiglinEntity.createAttributes().m_22265_());
		event.put(DEEP_GHAST.get(), DeepGhastEntity.createAttributes().m_22265_());
		event.put(REPTILIAN.get(), ReptilianEntity.createAttributes().m_22265_());
		event.put(TOXIC_REPTILIAN.get(), ToxicReptilianEntity.createAttributes().m_22265_());
		event.put(ENDER_COLOSUS.get(), EnderColosusEntity.m_32541_().m_22265_());
		event.put(CRYSTAL_FISH.get(), CrystalFishEntity.createAttributes().m_22265_());
		event.put(ENDER_TROWER.get(), EnderTrowerEntity.m_32541_().m_22265_());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(PIGMY.get(), PigmyEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(OLD_SKELETON_KING.get(), OldSkeletonKingEntity.createAttributes().m_22265_());
		// The MISC skeleton mobs need attribute sets like any other living mob. Their category has
		// no bearing on whether they are listed here.
		event.put(SUMMONED_SKELETON.get(), SummonedSkeletonEntity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON_2.get(), SummonedSkeleton2Entity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON_EXPLOSIVE.get(), SummonedSkeletonExplosiveEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(FLYING_SAND_EATER.get(), FlyingSandEaterEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(HELLFIRE_TITAN.get(), HellfireTitanEntity.createAttributes().m_22265_());
		event.put(GRAND_TITAN.get(), GrandTitanEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(TITAN_OF_VOID.get(), TitanOfVoidEntity.createAttributes().m_22265_());
		event.put(CORRUPTOR.get(), CorruptorEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().m_22265_());
		event.put(DEMON_HEART.get(), DemonHeartEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TITAN.get(), CorruptedTitanEntity.createAttributes().m_22265_());
		event.put(CAVE_CRAWLER.get(), CaveCrawlerEntity.createAttributes().m_22265_());
		event.put(TWIN_TITAN_HEART.get(), TwinTitanHeartEntity.createAttributes().m_22265_());
		event.put(TWIN_TITAN_1.get(), TwinTitan1Entity.createAttributes().m_22265_());
		event.put(TWIN_TITAN_2.get(), TwinTitan2Entity.createAttributes().m_22265_());
		event.put(DUNE_SCORPION.get(), DuneScorpionEntity.createAttributes().m_22265_());
		event.put(BOLTZE.get(), BoltzeEntity.createAttributes().m_22265_());
		event.put(THARIONTHE_TOWER_WARDEN.get(), ThariontheTowerWardenEntity.createAttributes().m_22265_());
		event.put(PHANTOM_STALKER.get(), PhantomStalkerEntity.createAttributes().m_22265_());
		event.put(MERM.get(), MermEntity.createAttributes().m_22265_());
		// Each titan stage receives its own put because attributes are stored per EntityType, not
		// per class hierarchy or per boss.
		event.put(CORRUPTED_TITAN_STAGE_2.get(), CorruptedTitanStage2Entity.createAttributes().m_22265_());
		event.put(CORRUPTED_TITAN_STAGE_3.get(), CorruptedTitanStage3Entity.createAttributes().m_22265_());
		event.put(HELLFIRE_TITAN_STAGE_2.get(), HellfireTitanStage2Entity.createAttributes().m_22265_());
		event.put(HELLFIRE_TITAN_STAGE_3.get(), HellfireTitanStage3Entity.createAttributes().m_22265_());
		event.put(QUARTZ_GOLEM.get(), QuartzGolemEntity.createAttributes().m_22265_());
		event.put(ICE_TITAN.get(), IceTitanEntity.createAttributes().m_22265_());
		// CRYOWALKER reuses m_34328_ rather than a createAttributes method, matching ICE_GOLEM
		// above.
		event.put(CRYOWALKER.get(), CryowalkerEntity.m_34328_().m_22265_());
		event.put(FROSTLING.get(), FrostlingEntity.createAttributes().m_22265_());
		event.put(ICEBOUND_SERVANT.get(), IceboundServantEntity.createAttributes().m_22265_());
		event.put(FROST_BRUTE.get(), FrostBruteEntity.createAttributes().m_22265_());
		event.put(FROST_CASTER.get(), FrostCasterEntity.createAttributes().m_22265_());
		event.put(ICE_TITAN_STAGE_2.get(), IceTitanStage2Entity.createAttributes().m_22265_());
		event.put(ICE_TITAN_STAGE_3.get(), IceTitanStage3Entity.createAttributes().m_22265_());
		event.put(GRAND_TITAN_STAGE_2.get(), GrandTitanStage2Entity.createAttributes().m_22265_());
		event.put(GRAND_TITAN_STAGE_3.get(), GrandTitanStage3Entity.createAttributes().m_22265_());
		event.put(TWIN_TITAN_HEART_STAGE_2.get(), TwinTitanHeartStage2Entity.createAttributes().m_22265_());
		event.put(TWIN_TITAN_HEART_STAGE_3.get(), TwinTitanHeartStage3Entity.createAttributes().m_22265_());
		event.put(TWIN_TITAN_STAGE_1_UP.get(), TwinTitanStage1UPEntity.createAttributes().m_22265_());
		event.put(TWIN_TITAN_2_STAGE_UP.get(), TwinTitan2StageUPEntity.createAttributes().m_22265_());
		event.put(FROSTMIND_ECHO.get(), FrostmindEchoEntity.createAttributes().m_22265_());
		event.put(FROSMIND_ECHO_CLONE.get(), FrosmindEchoCloneEntity.createAttributes().m_22265_());
		// VOID_TITAN_STAGE_2 uses createAttributes, but VOID_TITAN_STAGE_3 on the next line uses
		// m_32541_. The two stages can therefore end up with different attribute sets even though
		// their builders match.
		event.put(VOID_TITAN_STAGE_2.get(), VoidTitanStage2Entity.createAttributes().m_22265_());
		event.put(VOID_TITAN_STAGE_3.get(), VoidTitanStage3Entity.m_32541_().m_22265_());
		// Final entry. A mob type registered above without a matching put here would have no
		// default attribute set from this handler.
		event.put(FRIENDLY_ICE_GOLEM.get(), FriendlyIceGolemEntity.createAttributes().m_22265_());
	}
}
