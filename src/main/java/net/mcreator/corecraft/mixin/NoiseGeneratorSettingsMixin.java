/*
 * Wraps NoiseGeneratorSettings' surfaceRule so that settings which have been given a dimension
 * type get their rule passed through CoreCraftModBiomes.adaptSurfaceRule. The dimension type
 * arrives through the CoreCraftModNoiseGeneratorSettings setter and is stored per settings
 * instance, so it must be set before the rule is read for the adaptation to apply.
 */
package net.mcreator.corecraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.corecraft.init.CoreCraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CoreCraftModBiomes.CoreCraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> core_craft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means the setter was never called, and the original rule is then returned
		// unchanged.
		if (this.core_craft_dimensionTypeReference != null) {
			retval = CoreCraftModBiomes.adaptSurfaceRule(retval, this.core_craft_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcore_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.core_craft_dimensionTypeReference = dimensionType;
	}
}
