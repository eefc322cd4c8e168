/*
 * Registers twelve painting variants under the core_craft namespace, each given a fixed width and
 * height in pixels when the deferred register runs. A painting's size on the wall comes from
 * dividing each dimension by 16, so each variant covers a whole number of blocks. The fields let
 * other code look up a variant after registration.
 */
package net.mcreator.corecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "core_craft");
	/**
	 * 32 by 32 pixels gives a painting two blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> THE_TOWER = REGISTRY.register("the_tower", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRYSTAL_CAVE_1 = REGISTRY.register("crystal_cave_1", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 64 works out to eight blocks wide and four high.
	 */
	public static final RegistryObject<PaintingVariant> FD = REGISTRY.register("fd", () -> new PaintingVariant(128, 64));
	/**
	 * 128 by 128 gives an eight by eight block square.
	 */
	public static final RegistryObject<PaintingVariant> ADVENTURER = REGISTRY.register("adventurer", () -> new PaintingVariant(128, 128));
	/**
	 * At 256 by 128, the largest here, the painting spans sixteen blocks wide and eight high, so
	 * it needs that much clear wall.
	 */
	public static final RegistryObject<PaintingVariant> CRYSTAL_CAVE_PAINTING = REGISTRY.register("crystal_cave_painting", () -> new PaintingVariant(256, 128));
	/**
	 * 64 by 32 gives four blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> LAVENDA_PLAINS_PAINTING = REGISTRY.register("lavenda_plains_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> END_CITY_RIDER = REGISTRY.register("end_city_rider", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ARCH_ILLAGER_PORTRAIT = REGISTRY.register("arch_illager_portrait", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARCH_ILLAGER_COOL_GUY = REGISTRY.register("arch_illager_cool_guy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TROPICAL = REGISTRY.register("tropical", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CROCODILE = REGISTRY.register("crocodile", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the smallest, a single block.
	 */
	public static final RegistryObject<PaintingVariant> BLUE_FIELDS = REGISTRY.register("blue_fields", () -> new PaintingVariant(16, 16));
}
