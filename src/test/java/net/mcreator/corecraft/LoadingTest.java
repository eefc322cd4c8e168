/*
 * Checks that CoreCraftExample.load() builds the mod and fills its registers. assertRegistered
 * walks the public fields of init classes by reflection and is reused by BlocksAndFluidsTest for
 * blocks, fluids and fluid types. The test here runs that helper on particle types and painting
 * variants. It then checks the six tree decorator types by namespace, by two exact ids and by the
 * registry's total entry count.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.CoreCraftExample;
import net.mcreator.corecraft.init.CoreCraftModPaintings;
import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.mcreator.corecraft.world.features.treedecorators.FrozenWastesFruitDecorator;
import net.mcreator.corecraft.world.features.treedecorators.FrozenWastesLeaveDecorator;
import net.mcreator.corecraft.world.features.treedecorators.FrozenWastesTrunkDecorator;
import net.mcreator.corecraft.world.features.treedecorators.PaleheimGroveFruitDecorator;
import net.mcreator.corecraft.world.features.treedecorators.PaleheimGroveLeaveDecorator;
import net.mcreator.corecraft.world.features.treedecorators.PaleheimGroveTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class LoadingTest {
	/** Every RegistryObject of the given init classes is filled and stands in its registry under its core_craft id. */
	public static void assertRegistered(IForgeRegistry<?> registry, Class<?>... initClasses) throws Exception {
		// getFields returns only public fields. f.get(null) reads static fields, so every public
		// field of an init class must be static, or the call throws. Fields holding anything but a
		// RegistryObject are skipped.
		for (Class<?> init : initClasses)
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> object) {
					// The field name is the failure message, so a failing check names the field.
					// The namespace check catches an object registered under another mod id.
					assertEquals("core_craft", object.getId().m_135827_(), f.getName());
					// assertSame, not assertEquals: the registry must return the very instance
					// that the RegistryObject holds under its id.
					assertSame(object.get(), registry.getValue(object.getId()), f.getName());
				}
	}

	@Test
	void loadingConstructsTheModAndFillsEveryRegisterInTheBuild() throws Exception {
		var mod = CoreCraftExample.load();
		assertInstanceOf(CoreCraftMod.class, mod.mod());
		assertEquals(CoreCraftMod.MODID, mod.modId());
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, CoreCraftModParticleTypes.class);
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, CoreCraftModPaintings.class);
		// Tree decorator types have no init class to walk, so their DECORATOR_TYPE fields are
		// checked one by one through the registry looked up by key.
		var decorators = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (var type : List.of(FrozenWastesTrunkDecorator.DECORATOR_TYPE, FrozenWastesLeaveDecorator.DECORATOR_TYPE, FrozenWastesFruitDecorator.DECORATOR_TYPE,
				PaleheimGroveTrunkDecorator.DECORATOR_TYPE, PaleheimGroveLeaveDecorator.DECORATOR_TYPE, PaleheimGroveFruitDecorator.DECORATOR_TYPE))
			assertEquals("core_craft", decorators.getKey(type).m_135827_());
		// Two full ids pin the naming: FrozenWastesTrunkDecorator lives at
		// frozen_wastes_tree_trunk_decorator and PaleheimGroveFruitDecorator at
		// paleheim_grove_tree_fruit_decorator.
		assertSame(FrozenWastesTrunkDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("core_craft:frozen_wastes_tree_trunk_decorator")));
		assertSame(PaleheimGroveFruitDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("core_craft:paleheim_grove_tree_fruit_decorator")));
		// The count is not filtered by namespace, so any seventh decorator type, from any mod,
		// fails this.
		assertEquals(6, decorators.getEntries().size());
	}
}
