/*
 * Checks item hooks after CoreCraftExample.load(): the frost pickaxe's plane clearing and its
 * drops, on-hit effects and spawned entities for weapons, the zinc axe's repair material, and
 * effects from armor ticks. Every scenario builds its own ServerLevel or ClientLevel, so blocks,
 * effects and entities are read from an untouched world. The client runs assert that nothing is
 * applied there.
 */
package net.mcreator.corecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.CoreCraftExample;
import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemHooksTest {
	@Test
	void frostPickaxeClearsTheTaggedPlaneFacingThePlayerAndDropsAtTheCentre() throws Exception {
		CoreCraftExample.load();
		Block ore = CoreCraftModBlocks.GALAXITE_ORE_BLOCK.get();
		// Only the ore is bound to the mineable/pickaxe tag, so the grass neighbours act as
		// untagged controls.
		BlockTags.create(new ResourceLocation("mineable/pickaxe")).bind(ore);
		// yaw, pitch, and the offset axis that stays 0 in the cleared plane
		for (int[] look : new int[][] { { 180, 0, 2 }, { 90, 0, 0 }, { 180, 90, 1 } }) {
			// Each look direction starts from a new level.
			ServerLevel level = new ServerLevel(new MinecraftServer());
			BlockPos centre = BlockPos.m_274561_(10, 64, -5);
			// a 3x3x3 cube of tagged ore round the (already broken) centre, with untagged grass where dx+dy+dz is 1
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						if (dx != 0 || dy != 0 || dz != 0)
							level.m_46597_(centre.m_7918_(dx, dy, dz), (dx + dy + dz == 1 ? Blocks.f_50440_ : ore).m_49966_());
			// The player has a null profile; look[0] goes to m_146922_ and look[1] goes to
			// m_146926_.
			Player player = new Player(level, null);
			player.m_146922_(look[0]);
			player.m_146926_(look[1]);
			// The hook gets the ore state and the centre position directly, with a new stack.
			CoreCraftModItems.FROST_PICKAXE.get().m_6813_(new ItemStack(CoreCraftModItems.FROST_PICKAXE.get()), level, ore.m_49966_(), centre, player);
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						if (dx == 0 && dy == 0 && dz == 0)
							continue;
						// A neighbour counts as cleared when its offset on axis look[2] is 0 and
						// it is not grass. With yaw 180 and pitch 0 the axis is dz, so (1, -1, 0)
						// is cleared, while (1, 0, 0), whose offsets sum to 1, stays grass and (0,
						// 0, 1) stays ore.
						boolean cleared = new int[] { dx, dy, dz }[look[2]] == 0 && dx + dy + dz != 1;
						Block expected = cleared ? Blocks.f_50016_ : dx + dy + dz == 1 ? Blocks.f_50440_ : ore;
						assertSame(expected, level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60734_(), look[0] + "/" + look[1] + " at " + dx + "," + dy + "," + dz);
					}
			// The plane holds 8 neighbours, 2 of which are grass with offsets summing to 1,
			// leaving 6 ore drops. Every drop sits at the centre block's middle: (10, 64, -5) plus
			// 0.5 on each axis.
			assertEquals(6, level.entities().size());
			for (Entity drop : level.entities()) {
				assertSame(ore.m_5456_(), ((ItemEntity) drop).m_32055_().m_41720_());
				assertEquals(10.5, drop.m_20185_());
				assertEquals(64.5, drop.m_20186_());
				assertEquals(-4.5, drop.m_20189_());
			}
		}
	}

	/**
	 * The blaze is only constructed and never handed to the level, so any entity found afterwards
	 * came from the weapon. m_7579_ must return true.
	 */
	private static Blaze hit(Item weapon, Level level) {
		Blaze target = new Blaze(EntityType.f_20551_, level);
		target.m_6034_(3, 70, -8);
		assertTrue(weapon.m_7579_(new ItemStack(weapon), target, new Player(level, null)));
		return target;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, String what) {
		// Fails with a NullPointerException if the effect is absent, because given would be null.
		MobEffectInstance given = entity.m_21124_(effect);
		assertEquals(duration, given.m_19557_(), what);
		assertEquals(amplifier, given.m_19564_(), what);
	}

	@Test
	void weaponsGiveTheirHitResultsOnAServerOnlyAndZincAxeRepairsWithZincBar() throws Exception {
		CoreCraftExample.load();
		MobEffect bleeding = CoreCraftModMobEffects.BLEEDING.get();
		// Each weapon hits in a new ServerLevel. Bleeding lasts 200 for the sword and the spear
		// but 20 for the bone, all at amplifier 1.
		assertEffect(hit(CoreCraftModItems.THARIONS_SWORD.get(), new ServerLevel(new MinecraftServer())), bleeding, 200, 1, "tharion");
		assertEffect(hit(CoreCraftModItems.SPEAR_OF_POWER.get(), new ServerLevel(new MinecraftServer())), bleeding, 200, 1, "spear");
		assertEffect(hit(CoreCraftModItems.SHARP_BONE.get(), new ServerLevel(new MinecraftServer())), bleeding, 20, 1, "bone");
		assertEffect(hit(CoreCraftModItems.WEBREAVER.get(), new ServerLevel(new MinecraftServer())), MobEffects.f_19597_, 60, 1, "webreaver");
		ServerLevel level = new ServerLevel(new MinecraftServer());
		hit(CoreCraftModItems.VALKYRIES_SWORD.get(), level);
		// The lightning bolt must be the first entity and stand exactly at the blaze's position
		// (3, 70, -8).
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities().get(0));
		assertEquals(List.of(3.0, 70.0, -8.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		level = new ServerLevel(new MinecraftServer());
		hit(CoreCraftModItems.QUARTZ_SWORD.get(), level);
		ExperienceOrb orb = assertInstanceOf(ExperienceOrb.class, level.entities().get(0));
		// The orb's f_20770_ must be 2, at the target's y and within 2 of it on x and z.
		assertEquals(2, orb.f_20770_);
		assertEquals(70, orb.m_20186_());
		assertTrue(Math.abs(orb.m_20185_() - 3) <= 2 && Math.abs(orb.m_20189_() + 8) <= 2);
		// On a ClientLevel none of the six weapons may give the target an effect or add an entity.
		for (RegistryObject<Item> weapon : List.of(CoreCraftModItems.THARIONS_SWORD, CoreCraftModItems.SPEAR_OF_POWER, CoreCraftModItems.SHARP_BONE, CoreCraftModItems.WEBREAVER,
				CoreCraftModItems.VALKYRIES_SWORD, CoreCraftModItems.QUARTZ_SWORD)) {
			ClientLevel client = new ClientLevel(new RegistryAccess());
			assertTrue(hit(weapon.get(), client).m_21220_().isEmpty(), weapon.getId().toString());
			assertTrue(client.entities().isEmpty(), weapon.getId().toString());
		}

		Item axe = CoreCraftModItems.ZINC_AXE.get();
		// m_6832_ must accept ZINC_BAR as repair material and reject ZINC_ORE.
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(CoreCraftModItems.ZINC_BAR.get())));
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(CoreCraftModItems.ZINC_ORE.get())));
	}

	@Test
	void armorPiecesApplyTheirEffectOnArmorTickOffTheClientOnly() throws Exception {
		CoreCraftExample.load();
		MobEffect rage = CoreCraftModMobEffects.RAGE.get();
		// Maps each armor piece to its expected effect and amplifier; every effect is checked at
		// duration 60 and must be the wearer's only one.
		Map<RegistryObject<Item>, Object[]> effects = Map.of(CoreCraftModItems.SPACE_HELMET, new Object[] { MobEffects.f_19608_, 0 }, CoreCraftModItems.SPACE_CHESTPLATE,
				new Object[] { MobEffects.f_19606_, 0 }, CoreCraftModItems.SPACE_LEGGINGS, new Object[] { rage, 1 }, CoreCraftModItems.SPACE_BOOTS, new Object[] { MobEffects.f_19591_, 0 },
				CoreCraftModItems.FORGEHEART_CHESTPLATE, new Object[] { rage, 1 }, CoreCraftModItems.FROSTSPARK_BOOTS,
				new Object[] { CoreCraftModMobEffects.LAVA_WALKER.get(), 1 });
		// Each piece gets a fresh server and client level and a fresh player, and the client
		// wearer must end with no effects.
		effects.forEach((armor, effect) -> {
			Level server = new ServerLevel(new MinecraftServer());
			Player wearer = new Player(server, null);
			armor.get().onArmorTick(new ItemStack(armor.get()), server, wearer);
			assertEffect(wearer, (MobEffect) effect[0], 60, (Integer) effect[1], armor.getId().toString());
			assertEquals(1, wearer.m_21220_().size());
			Level client = new ClientLevel(new RegistryAccess());
			Player clientWearer = new Player(client, null);
			armor.get().onArmorTick(new ItemStack(armor.get()), client, clientWearer);
			assertTrue(clientWearer.m_21220_().isEmpty(), armor.getId().toString());
		});
	}
}
