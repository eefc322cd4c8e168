/*
 * Exercises the mod's entity types, each scenario on a new ServerLevel from level(), so no
 * entities, blocks, particles or events carry over between scenarios. Small helpers add an entity
 * at given coordinates, build a generic damage source, filter the level's entity list by class,
 * read a block and check a position against a box. Each test drives one entity hook (a tick, a
 * death, a hurt, m_142535_, a projectile hit or a ranged attack) and then inspects the level. The
 * level's entity list, its blocks and its particles and events lists hold the results. The string
 * entries in the two lists are compared whole, for example "500 " followed by a particle type.
 */
package net.mcreator.corecraft.entity;

import static net.mcreator.corecraft.init.CoreCraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.CoreCraftExample;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * CoreCraftExample.load() runs before the level is built, so mod registry objects such as the
	 * RegistryObject fields used below can be read; every scenario calls this for a new level.
	 */
	private static ServerLevel level() throws Exception {
		CoreCraftExample.load();
		return new ServerLevel(new MinecraftServer());
	}

	/**
	 * Takes an entity of type T from m_20615_ on the level, passes the coordinates to m_6034_ and
	 * hands it to the level with m_7967_. Later tests rely on each new entity appearing at the end
	 * of level.entities(), as in entities.get(before).
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each call builds a new DamageSource from the DamageTypes.f_268433_ entry looked up through
	 * the level's registry access; tests use it wherever any damage will do.
	 */
	private static DamageSource generic(ServerLevel level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	/**
	 * Keeps the level list's order and casts each match; an empty result means no entity of that
	 * class is present.
	 */
	private static <T> List<T> all(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Returns the Block object, so callers can compare it by identity with Blocks constants.
	 */
	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Horizontal tolerance dx applies to both x and z, while the vertical range is y + yMin to y +
	 * yMax. For example, inBox(bolt, 100, 64, 100, 10, -2, 0) accepts x and z in 90..110 and y in
	 * 62..64. The position string is the failure message.
	 */
	private static void inBox(Entity e, double x, double y, double z, double dx, double yMin, double yMax) {
		assertTrue(Math.abs(e.m_20185_() - x) <= dx && Math.abs(e.m_20189_() - z) <= dx && e.m_20186_() >= y + yMin && e.m_20186_() <= y + yMax, e.m_20182_().toString());
	}

	@Test
	void everyEntityTypeGetsItsAttributesAndSpawnsOnAServerLevel() throws Exception {
		ServerLevel level = level();
		int types = 0, living = 0;
		// Only keys whose m_135827_ is core_craft are counted, so every other entry in the shared
		// registry is skipped.
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet())
			if (entry.getKey().m_135827_().equals("core_craft")) {
				types++;
				Entity entity = entry.getValue().m_20615_(level);
				// The created entity must report the very EntityType instance it was made from.
				assertSame(entry.getValue(), entity.m_6095_());
				if (entity instanceof LivingEntity mob) {
					living++;
					assertTrue(DefaultAttributes.m_22301_(entry.getValue()));
					// Living types must have default attributes, a positive m_21233_, and m_21223_
					// starting equal to it; the registry key labels a failure.
					assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), entry.getKey().toString());
				}
			}
		// Adding or removing a mod entity type breaks these totals: 116 types, 71 of them
		// LivingEntity.
		assertEquals(116, types);
		assertEquals(71, living);
		// The value 400 is the starting figure the frost-minion test subtracts its damage from.
		assertEquals(400, ICE_TITAN.get().m_20615_(level).m_21233_());
	}

	/** Ticks a titan standing at 0.5, 64, 0.5 beside a falling block and sand in and around the column it should clear. */
	private static ServerLevel tickClearingColumn(EntityType<? extends Entity> type, int r, int top) throws Exception {
		// The titan stands in block (0, 64, 0) and the falling block sits 40 across on x and z and
		// 36 higher, far outside any column.
		ServerLevel level = level();
		Entity titan = spawn(level, type, 0.5, 64, 0.5);
		Entity falling = spawn(level, EntityType.FALLING_BLOCK, 40, 100, -40);
		// Inside positions are opposite corners of the column: (-r, 65, r) one above the feet and
		// (r, 64 + top, -r) at the top. Outside positions are the titan's own block, one above the
		// top, and one step past r. With r = 2 and top = 10, inside is (-2, 65, 2) and (2, 74,
		// -2), and outside is (0, 64, 0), (0, 75, 0) and (3, 65, 0).
		int[][] inside = {{-r, 65, r}, {r, 64 + top, -r}}, outside = {{0, 64, 0}, {0, 65 + top, 0}, {r + 1, 65, 0}};
		for (int[] p : inside)
			level.m_46597_(new BlockPos(p[0], p[1], p[2]), Blocks.f_49992_.m_49966_());
		for (int[] p : outside)
			level.m_46597_(new BlockPos(p[0], p[1], p[2]), Blocks.f_49992_.m_49966_());
		// A single m_6075_ call runs the behaviour under test.
		titan.m_6075_();
		// The distant falling block must report m_213877_ true after the tick while the titan's
		// stays false; type.m_20675_() labels failures.
		assertTrue(falling.m_213877_(), type.m_20675_());
		assertFalse(titan.m_213877_());
		// The cleared corners must become Blocks.f_50016_ and the outside positions must keep
		// Blocks.f_49992_, which pins the column's lower bound at 65, its top at 64 + top and its
		// radius at r.
		for (int[] p : inside)
			assertSame(Blocks.f_50016_, block(level, p[0], p[1], p[2]), type.m_20675_());
		for (int[] p : outside)
			assertSame(Blocks.f_49992_, block(level, p[0], p[1], p[2]), type.m_20675_());
		// The level is returned so callers can check further output, such as particles.
		return level;
	}

	@Test
	void iceTitanTickSendsTwoBurstsKillsFallingBlocksAndClearsItsColumn() throws Exception {
		ServerLevel level = tickClearingColumn(ICE_TITAN.get(), 2, 10);
		// Exactly two particle entries must appear, in this order.
		assertEquals(List.of("500 " + ParticleTypes.f_123754_, "100 " + ParticleTypes.f_175821_), level.particles);
	}

	@Test
	void hellfireTitanStage3DropsAFireballAndTurnsWaterAroundItToObsidian() throws Exception {
		ServerLevel level = level();
		HellfireTitanStage3Entity titan = spawn(level, HELLFIRE_TITAN_STAGE_3.get(), 0.5, 64, 0.5);
		// Blocks.f_49990_ is placed at the titan's block, at offset (-3, -3, 3) and four blocks
		// below the titan. A Blocks.f_49992_ block at (3, 63, -3) serves as a control.
		for (BlockPos p : List.of(new BlockPos(0, 64, 0), new BlockPos(-3, 61, 3), new BlockPos(0, 60, 0)))
			level.m_46597_(p, Blocks.f_49990_.m_49966_());
		level.m_46597_(new BlockPos(3, 63, -3), Blocks.f_49992_.m_49966_());
		titan.m_6075_();
		List<LargeFireball> fireballs = all(level, LargeFireball.class);
		assertEquals(1, fireballs.size());
		// Exactly one LargeFireball must appear, within 50 horizontally of the titan and 15 to 50
		// above y = 64, with no m_19749_ and a negative vertical velocity component.
		inBox(fireballs.get(0), 0.5, 64, 0.5, 50, 15, 50);
		assertNull(fireballs.get(0).m_19749_());
		assertTrue(fireballs.get(0).m_20184_().f_82480_ < 0);
		// The two upper f_49990_ blocks turn into Blocks.f_50080_, while the one at y = 60 and the
		// control stay as they were, so here the change reaches y = 61 but not 60 and affects only
		// that block kind.
		assertSame(Blocks.f_50080_, block(level, 0, 64, 0));
		assertSame(Blocks.f_50080_, block(level, -3, 61, 3));
		assertSame(Blocks.f_49990_, block(level, 0, 60, 0));
		assertSame(Blocks.f_49992_, block(level, 3, 63, -3));
		// The titan itself must carry MobEffects.f_19620_ with duration 5 and amplifier 25.
		MobEffectInstance levitation = titan.m_21124_(MobEffects.f_19620_);
		assertEquals(5, levitation.m_19557_());
		assertEquals(25, levitation.m_19564_());
	}

	@Test
	void grandHellfireAndVoidTitansEachClearTheirOwnColumn() throws Exception {
		// Radius and column height for each type: the grand titan 3 and 11, both hellfire stages 1
		// and 5, and the void titan 4 and 12; each call gets its own level.
		tickClearingColumn(GRAND_TITAN.get(), 3, 11);
		tickClearingColumn(HELLFIRE_TITAN.get(), 1, 5);
		tickClearingColumn(HELLFIRE_TITAN_STAGE_2.get(), 1, 5);
		tickClearingColumn(TITAN_OF_VOID.get(), 4, 12);
	}

	@Test
	void frostMinionsDyingNearAnIceTitanHurtTheNearestOfEachStage() throws Exception {
		// Each minion type deals this amount when it dies: brute 25, caster 10, servant 15. Each
		// entry runs in a new level.
		Map<EntityType<? extends LivingEntity>, Integer> damage = Map.of(FROST_BRUTE.get(), 25, FROST_CASTER.get(), 10, ICEBOUND_SERVANT.get(), 15);
		for (var e : damage.entrySet()) {
			ServerLevel level = level();
			// The ice titans stand 5 and 12 blocks from the origin and the stage-3 titan stands 10
			// away on the other side, so a hurt on the nearer ice titan alone shows one target is
			// chosen for each stage rather than every titan in range.
			IceTitanEntity near = spawn(level, ICE_TITAN.get(), 5, 64, 0), farther = spawn(level, ICE_TITAN.get(), 12, 64, 0);
			IceTitanStage3Entity stage3 = spawn(level, ICE_TITAN_STAGE_3.get(), -10, 64, 0);
			spawn(level, e.getKey(), 0, 64, 0).m_6667_(generic(level));
			// A second minion dies 40 away on z; the single subtraction asserted below shows it
			// hurt no titan.
			spawn(level, e.getKey(), 0, 64, -40).m_6667_(generic(level));
			// For the brute, near ends at 375, farther stays at 400, and stage3 ends at its
			// maximum minus 25.
			assertEquals(400 - e.getValue(), near.m_21223_(), e.getKey().m_20675_());
			assertEquals(400, farther.m_21223_());
			assertEquals(stage3.m_21233_() - e.getValue(), stage3.m_21223_());
		}
	}

	@Test
	void frostEchoHurtsSpawnClonesAndAFallingHellfireTitanCallsFourBlazes() throws Exception {
		ServerLevel level = level();
		FrostmindEchoEntity echo = spawn(level, FROSTMIND_ECHO.get(), 0.5, 64, 0.5);
		// Every one of the forty hurts of 0.1 must be accepted, and the clone count must land
		// strictly between 0 and 40.
		for (int i = 0; i < 40; i++)
			assertTrue(echo.m_6469_(generic(level), 0.1f));
		List<FrosmindEchoCloneEntity> clones = all(level, FrosmindEchoCloneEntity.class);
		assertTrue(clones.size() > 0 && clones.size() < 40, clones.size() + " clones");
		for (FrosmindEchoCloneEntity clone : clones) {
			// Each clone must lie within 16 horizontally of the echo and 0 to 5 above it, with
			// spawnType MOB_SUMMONED.
			inBox(clone, 0.5, 64, 0.5, 16, 0, 5);
			assertEquals(MobSpawnType.MOB_SUMMONED, clone.spawnType);
		}

		level = level();
		HellfireTitanEntity titan = spawn(level, HELLFIRE_TITAN.get(), 0.5, 64, 0.5);
		// The call must return true and leave the titan 7 below its maximum.
		assertTrue(titan.m_142535_(10, 1, generic(level)));
		assertEquals(titan.m_21233_() - 7, titan.m_21223_());
		List<Blaze> blazes = all(level, Blaze.class);
		assertEquals(4, blazes.size());
		for (Blaze blaze : blazes) {
			// All four blazes must lie within 5 horizontally of the titan and 1 to 5 above it, and
			// they must be summoned rather than naturally spawned.
			inBox(blaze, 0.5, 64, 0.5, 5, 1, 5);
			assertEquals(MobSpawnType.MOB_SUMMONED, blaze.spawnType);
		}
		// Exactly one particle entry must be recorded for this level.
		assertEquals(List.of("500 " + ParticleTypes.f_123744_), level.particles);
	}

	@Test
	void stormBottleHittingABlockStrikesSevenBoltsAndMakesThunder() throws Exception {
		ServerLevel level = level();
		StormInABottleEntity bottle = spawn(level, STORM_IN_A_BOTTLE.get(), 100.5, 66, 100.5);
		// m_46470_ is false on the new level and must turn true because of the hit.
		assertFalse(level.m_46470_());
		// The hit targets block (100, 64, 100) from above, and the bolts are checked against that
		// block's corner, not against the hit vector.
		bottle.m_8060_(new BlockHitResult(new Vec3(100.5, 65, 100.5), Direction.UP, new BlockPos(100, 64, 100), false));
		List<LightningBolt> bolts = all(level, LightningBolt.class);
		assertEquals(7, bolts.size());
		for (LightningBolt bolt : bolts)
			inBox(bolt, 100, 64, 100, 10, -2, 0);
		assertTrue(level.m_46470_());
		// Exactly one event, the quoted glass sound at the hit block, and afterwards the bottle's
		// f_36703_ must be set.
		assertEquals(List.of("sound minecraft:block.glass.break " + new BlockPos(100, 64, 100)), level.events);
		assertTrue(bottle.f_36703_);
	}

	@Test
	void iceTitanBreathSpawnsAtMostOneOfItsFourMinionsPerHit() throws Exception {
		ServerLevel level = level();
		IceTitanBreathEntity breath = spawn(level, ICE_TITAN_BREATH.get(), 0.5, 66, 0.5);
		Set<Class<?>> seen = new HashSet<>();
		// The same breath is hit 400 times. Each hit may add at most one entity, which is read
		// from the end of the list.
		for (int i = 0; i < 400; i++) {
			int before = level.entities().size();
			breath.m_8060_(new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
			List<Entity> entities = level.entities();
			assertTrue(entities.size() - before <= 1);
			if (entities.size() > before) {
				Mob minion = (Mob) entities.get(before);
				// A minion must stand exactly at the block corner (0, 64, 0), not at the hit
				// vector (0.5, 65, 0.5).
				assertEquals(new Vec3(0, 64, 0), minion.m_20182_());
				assertEquals(MobSpawnType.MOB_SUMMONED, minion.spawnType);
				seen.add(minion.getClass());
			}
		}
		// Across 400 hits, each of the four minion classes must appear at least once, and the
		// level must hold 400 entries of "400 " plus f_175821_, one for each hit.
		assertEquals(Set.of(FrostlingEntity.class, IceboundServantEntity.class, FrostCasterEntity.class, FrostBruteEntity.class), seen);
		assertEquals(400, level.particles.stream().filter(("400 " + ParticleTypes.f_175821_)::equals).count());
	}

	/** A void titan shot hitting a blaze leaves no explosion; hitting a player explodes with the given power. */
	private static void explodesOnPlayersOnly(ServerLevel level, Consumer<EntityHitResult> hit, Entity blaze, ServerPlayer player, float power) {
		// Clearing both logs first means the assertions see only this shot type's output. Power is
		// a float, so the event text reads, for example, "explosion 4.0 at ".
		level.events.clear();
		level.particles.clear();
		hit.accept(new EntityHitResult(blaze));
		assertEquals(List.of(), level.events);
		hit.accept(new EntityHitResult(player));
		assertEquals(1, level.events.size());
		assertTrue(level.events.get(0).startsWith("explosion " + power + " at "), level.events.get(0));
		assertEquals(List.of("500 " + ParticleTypes.f_123760_), level.particles);
	}

	@Test
	void shurikenBleedsWhatItHitsAndVoidTitanShotsExplodeOnPlayersOnly() throws Exception {
		ServerLevel level = level();
		Blaze blaze = spawn(level, EntityType.f_20551_, 0, 64, 0);
		// A single shuriken hit must give the blaze BLEEDING with duration 60 and amplifier 1.
		spawn(level, SHURIKEN_PROJECTILE.get(), 0, 65, 0).m_5790_(new EntityHitResult(blaze));
		MobEffectInstance bleeding = blaze.m_21124_(CoreCraftModMobEffects.BLEEDING.get());
		assertEquals(60, bleeding.m_19557_());
		assertEquals(1, bleeding.m_19564_());

		// One player and the same blaze are reused for all three shot types, which expect
		// explosion powers 4, 5 and 6 in stage order.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "t5"));
		explodesOnPlayersOnly(level, spawn(level, VOID_TITAN_STAGE_1_ATK_1.get(), 3, 64, 0)::m_5790_, blaze, player, 4);
		explodesOnPlayersOnly(level, spawn(level, VOID_TITAN_STAGE_2_ATK_1.get(), 3, 64, 0)::m_5790_, blaze, player, 5);
		explodesOnPlayersOnly(level, spawn(level, VOID_TITAN_STAGE_3_ATK_1.get(), 3, 64, 0)::m_5790_, blaze, player, 6);
	}

	@Test
	void iceAndVoidTitansShootTheirProjectilesAtTheirTarget() throws Exception {
		ServerLevel level = level();
		// One blaze at x = 20.5 is the target for every titan; each titan spawns at the origin.
		Blaze target = spawn(level, EntityType.f_20551_, 20.5, 64, 0.5);
		Map<EntityType<? extends Mob>, Class<?>> shots = Map.of(ICE_TITAN.get(), IceTitanBreathEntity.class, TITAN_OF_VOID.get(), VoidTitanStage1ATK1Entity.class,
				VOID_TITAN_STAGE_2.get(), VoidTitanStage2ATK1Entity.class, VOID_TITAN_STAGE_3.get(), VoidTitanStage3ATK1Entity.class);
		shots.forEach((type, shotClass) -> {
			Mob titan = spawn(level, type, 0.5, 64, 0.5);
			// Each titan must hold a RangedAttackGoal in f_21345_ that is bound to that same
			// titan.
			assertTrue(titan.f_21345_.goals.stream().anyMatch(g -> g instanceof RangedAttackGoal ranged && ranged.mob == titan));
			titan.m_6710_(target);
			int before = level.entities().size();
			((RangedAttackMob) titan).m_6504_(titan.m_5448_(), 1);
			assertEquals(before + 1, level.entities().size());
			var shot = assertInstanceOf(net.minecraft.world.entity.projectile.Projectile.class, level.entities().get(before));
			assertInstanceOf(shotClass, shot);
			assertSame(titan, shot.m_19749_());
			assertTrue(shot.m_20184_().f_82479_ > 1, shot.m_20184_().toString());
		});
	}
}
