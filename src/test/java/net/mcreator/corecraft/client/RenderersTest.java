/*
 * Checks the loaded mod's client registrations. The first test lists the model classes on disk
 * beside ModelAntlion and requires each to have a registered LAYER_LOCATION whose baked root its
 * ModelPart constructor accepts. The second builds a renderer for every core_craft entity type and
 * checks its kind and texture path. The third calls the stone golem renderer's scale hook by
 * reflection on a golem whose m_6134_ is fixed.
 */
package net.mcreator.corecraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.CoreCraftExample;
import net.mcreator.corecraft.client.model.ModelAntlion;
import net.mcreator.corecraft.client.renderer.StoneGolemRenderer;
import net.mcreator.corecraft.entity.StoneGolemEntity;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RenderersTest {
	@Test
	void everyModelsLayerIsRegisteredAndBakesTheRootItsConstructorLooksUp() throws Exception {
		var layers = CoreCraftExample.load().layers().layers;
		// getResource("") resolves to ModelAntlion's package directory, so the model classes must
		// sit in a file system directory for Files.list to read them.
		Path dir = Path.of(ModelAntlion.class.getResource("").toURI());
		List<String> models;
		try (Stream<Path> files = Files.list(dir)) {
			// Names with '$' are nested or anonymous classes and are skipped. Any other class file
			// in the package counts as a model and must have a LAYER_LOCATION field.
			models = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		// Fifty-one model classes and, at the end, 51 registered layers. With the loop checking
		// each model's location, a layer that no model claims would push the map past 51, provided
		// the models' locations are distinct.
		assertEquals(51, models.size());
		for (String name : models) {
			Class<?> model = Class.forName(ModelAntlion.class.getPackageName() + "." + name.replace(".class", ""));
			var location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(layers.containsKey(location), model.getSimpleName());
			// Construction succeeds only if the parts the constructor looks up exist in the baked
			// root; the model object itself is discarded.
			model.getConstructor(ModelPart.class).newInstance(layers.get(location).get().m_171564_());
		}
		assertEquals(51, layers.size());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeGetsARendererBuiltFromTheBakedLayers() throws Exception {
		var mod = CoreCraftExample.load();
		var context = new EntityRendererProvider.Context(mod.layers().layers);
		var level = new ClientLevel(new RegistryAccess());
		var types = IForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES).getEntries();
		int ours = 0;
		for (var entry : types.entrySet()) {
			// Only core_craft entity types are counted and checked.
			if (!entry.getKey().m_135827_().equals("core_craft"))
				continue;
			ours++;
			EntityType<?> type = entry.getValue();
			var provider = mod.renderers().renderers.get(type);
			assertTrue(provider != null, "no renderer for " + entry.getKey());
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(level);
			// Entities that are ItemSupplier must get a ThrownItemRenderer. All others must be
			// Mobs with a MobRenderer whose texture sits under core_craft:textures/entities/ and
			// ends in .png.
			if (entity instanceof ItemSupplier)
				assertInstanceOf(ThrownItemRenderer.class, renderer, entry.getKey().toString());
			else {
				assertInstanceOf(Mob.class, entity, entry.getKey().toString());
				assertInstanceOf(MobRenderer.class, renderer, entry.getKey().toString());
				String texture = renderer.m_5478_(entity).toString();
				assertTrue(texture.startsWith("core_craft:textures/entities/") && texture.endsWith(".png"), texture);
			}
		}
		// Every core_craft type has a renderer, and the map size equals their count, so no
		// renderer is registered for any other type.
		assertEquals(ours, mod.renderers().renderers.size());

		var quartz = mod.renderers().renderers.get(CoreCraftModEntities.QUARTZ_GOLEM.get()).m_174009_(context);
		// One exact texture path pins the quartz golem's renderer beyond the general prefix and
		// suffix check.
		assertEquals("core_craft:textures/entities/quartzgolemtxt.png", ((EntityRenderer) quartz).m_5478_(CoreCraftModEntities.QUARTZ_GOLEM.get().m_20615_(level)).toString());
	}

	@Test
	void stoneGolemIsScaledByItsOwnScaleOnEveryAxis() throws Exception {
		var context = new EntityRendererProvider.Context(CoreCraftExample.load().layers().layers);
		var renderer = (StoneGolemRenderer) CoreCraftExample.load().renderers().renderers.get(CoreCraftModEntities.STONE_GOLEM.get()).m_174009_(context);
		// The anonymous subclass fixes m_6134_ at 2.5, so the expected scale is known.
		var golem = new StoneGolemEntity(CoreCraftModEntities.STONE_GOLEM.get(), new ClientLevel(new RegistryAccess())) {
			@Override
			public float m_6134_() {
				return 2.5f;
			}
		};
		PoseStack pose = new PoseStack();
		// The lookup uses the exact parameter types, so a changed signature makes
		// getDeclaredMethod throw. setAccessible allows the call whatever the method's access.
		Method scale = StoneGolemRenderer.class.getDeclaredMethod("m_7546_", StoneGolemEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		// The partial tick is 0.5, yet all three axes must read 2.5, so the partial tick must not
		// enter the scale.
		scale.invoke(renderer, golem, pose, 0.5f);
		assertEquals(List.of(2.5f, 2.5f, 2.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}
}
