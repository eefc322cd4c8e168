/*
 * Registers the mod's ten custom status effects under the core_craft namespace, each created
 * lazily from its own effect class. The fields are the handles other code uses to apply or test
 * for an effect; get() on them works only after the deferred register has run during mod loading.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.potion.BleedingMobEffect;
import net.mcreator.corecraft.potion.BrokenBoneMobEffect;
import net.mcreator.corecraft.potion.CursedFlamesMobEffect;
import net.mcreator.corecraft.potion.ElectricShockMobEffect;
import net.mcreator.corecraft.potion.HellFireMobEffect;
import net.mcreator.corecraft.potion.LavaWalkerMobEffect;
import net.mcreator.corecraft.potion.NeurotoxinMobEffect;
import net.mcreator.corecraft.potion.OmniNecklaceEffectMobEffect;
import net.mcreator.corecraft.potion.RadiationMobEffect;
import net.mcreator.corecraft.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModMobEffects {
	/**
	 * Nothing is created until this register is attached to the mod event bus; each supplier then
	 * runs once and its result is stored in the matching field.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "core_craft");
	/**
	 * The string becomes the registry ID, here core_craft:lava_walker, which commands and data
	 * files use to name the effect, so changing it changes the effect's identity.
	 */
	public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerMobEffect());
	public static final RegistryObject<MobEffect> NEUROTOXIN = REGISTRY.register("neurotoxin", () -> new NeurotoxinMobEffect());
	public static final RegistryObject<MobEffect> HELL_FIRE = REGISTRY.register("hell_fire", () -> new HellFireMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> CURSED_FLAMES = REGISTRY.register("cursed_flames", () -> new CursedFlamesMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BONE = REGISTRY.register("broken_bone", () -> new BrokenBoneMobEffect());
	/**
	 * Registered like the others, as an ordinary effect with the ID
	 * core_craft:omni_necklace_effect; nothing in this file ties it to any item.
	 */
	public static final RegistryObject<MobEffect> OMNI_NECKLACE_EFFECT = REGISTRY.register("omni_necklace_effect", () -> new OmniNecklaceEffectMobEffect());
}
