package net.mcreator.corecraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the surface rules of the mod's two biomes, frozen_wastes and paleheim_grove, in front of the
 * overworld's own; NoiseGeneratorSettingsMixin asks for them once it knows its dimension type.
 */
@Mod.EventBusSubscriber
public class CoreCraftModBiomes {
	/**
	 * Hands each level stem's dimension type to its noise settings, the only caller the setter has.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Fires before the levels load, so each settings object has its dimension type before any
		// chunk is generated.
		Registry<LevelStem> levelStems = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem levelStem : levelStems.m_123024_().toList()) {
			// The mixin gives NoiseGeneratorSettings the interface; settings without it are skipped.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.m_224341_().m_203334_() instanceof CoreCraftModNoiseGeneratorSettings settings)
				settings.setcore_craftDimensionTypeReference(levelStem.f_63975_());
		}
	}

	/**
	 * Only the dimension type matching BuiltinDimensionTypes.f_223538_ gets the extra rules; any
	 * other type gets its rules back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// Rules are tried in order, so both biome rules sit ahead of the existing ones and win
		// wherever they apply; frozen_wastes is tried first.
		return SurfaceRules.m_198272_(frozenGround("frozen_wastes"), frozenGround("paleheim_grove"), currentRuleSource);
	}

	/**
	 * In the named biome the floor is frozen stone with cobbled frozen stone under it.
	 */
	private static SurfaceRules.RuleSource frozenGround(String biome) {
		// Outside the named core_craft biome this rule never applies; inside it, the first inner
		// rule that matches places its block.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("core_craft", biome))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(CoreCraftModBlocks.FROZEN_STONE.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(CoreCraftModBlocks.COBBLED_FROZEN_STONE.get().m_49966_()))));
	}

	/**
	 * NoiseGeneratorSettings is a record and so final; the (Object) cast above is what lets the
	 * instanceof against this interface compile.
	 */
	public interface CoreCraftModNoiseGeneratorSettings {
		void setcore_craftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
