/*
 * Wraps NoiseGeneratorSettings.surfaceRule so a dimension type stored on each settings instance
 * can reshape the surface rules it returns. The setter records the dimension type, and later
 * surfaceRule calls pass the vanilla result through BrotestmodModBiomes.adaptSurfaceRule.
 */
package net.mcreator.brotestmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.brotestmod.init.BrotestmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BrotestmodModBiomes.BrotestmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> brotestmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter runs, the field stays null and the vanilla rule comes back unchanged,
		// so the setter must be called before surface rules are read.
		if (brotestmod_dimensionTypeReference != null) {
			retval = BrotestmodModBiomes.adaptSurfaceRule(retval, brotestmod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbrotestmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.brotestmod_dimensionTypeReference = dimensionType;
	}
}
