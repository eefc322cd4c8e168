/*
 * Checks that loading registers the mod's mob effects and enchantment with the expected count and
 * categories, and what an electric shock does to a blaze. shockedBlaze builds the same shocked
 * blaze for a server level and for a client level, so the second test can compare the two sides.
 */
package net.mcreator.corecraft.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.CoreCraftExample;
import net.mcreator.corecraft.init.CoreCraftModEnchantments;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@Test
	void effectsAndEnchantmentAreRegistered() throws Exception {
		// Each test loads first, so neither depends on the other having run before it.
		CoreCraftExample.load();
		net.mcreator.corecraft.LoadingTest.assertRegistered(ForgeRegistries.MOB_EFFECTS, CoreCraftModMobEffects.class);
		net.mcreator.corecraft.LoadingTest.assertRegistered(ForgeRegistries.ENCHANTMENTS, CoreCraftModEnchantments.class);
		// The expected 10 counts every registered effect whose id gives core_craft, so it has to
		// change with each effect added or removed.
		assertEquals(10, ForgeRegistries.MOB_EFFECTS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("core_craft")).count());
		assertEquals(MobEffectCategory.HARMFUL, CoreCraftModMobEffects.BLEEDING.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, CoreCraftModMobEffects.RAGE.get().m_19483_());
		assertEquals(EnchantmentCategory.DIGGER, CoreCraftModEnchantments.DIGGER.get().f_44672_);
	}

	/**
	 * Gives a new blaze a 100-tick electric shock at amplifier 0, then calls m_6075_ once; the
	 * second test reads the blaze's effects only after that call.
	 */
	private static Blaze shockedBlaze(Level level) {
		Blaze blaze = new Blaze(EntityType.f_20551_, level);
		blaze.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.ELECTRIC_SHOCK.get(), 100, 0));
		blaze.m_6075_();
		return blaze;
	}

	@Test
	void electricShockGivesItsFourEffectsOffTheClientOnly() throws Exception {
		CoreCraftExample.load();
		Blaze blaze = shockedBlaze(new ServerLevel(new MinecraftServer()));
		// Expected duration in ticks for each effect the shock adds: 60 for three of them and 1
		// for f_19610_.
		Map<MobEffect, Integer> durations = Map.of(MobEffects.f_19597_, 60, MobEffects.f_19610_, 1, MobEffects.f_19613_, 60, MobEffects.f_19614_, 60);
		durations.forEach((effect, duration) -> {
			MobEffectInstance given = blaze.m_21124_(effect);
			// The effect is the failure message, so a wrong duration names which of the four
			// effects failed.
			assertEquals(duration, given.m_19557_(), effect.toString());
			assertEquals(1, given.m_19564_());
			assertTrue(given.m_19571_());
			assertFalse(given.m_19572_());
		});
		assertSame(CoreCraftModMobEffects.ELECTRIC_SHOCK.get(), blaze.m_21124_(CoreCraftModMobEffects.ELECTRIC_SHOCK.get()).m_19544_());
		// Five is the shock plus the four checked above, so any further effect fails here.
		assertEquals(5, blaze.m_21220_().size());
		// On a client level the same setup ends with the shock as its only effect.
		assertEquals(1, shockedBlaze(new ClientLevel(new RegistryAccess())).m_21220_().size());
	}
}
