/*
 * Registers the mod's enchantments with Forge under the "core_craft" namespace, using a deferred
 * register that builds each one from its supplier.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.enchantment.DiggerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "core_craft");
	/**
	 * The supplier runs only during Forge registration, so DIGGER has no value before then.
	 */
	public static final RegistryObject<Enchantment> DIGGER = REGISTRY.register("digger", () -> new DiggerEnchantment());
}
