/*
 * Adds the blue biome's surface blocks to overworld terrain. Before the server starts, the
 * settings of each overworld noise generator receive that stem's dimension type through the
 * interface at the end. adaptSurfaceRule then puts blue grass and blue dirt rules for the biome in
 * front of the existing rule.
 */
package net.mcreator.brotestmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * The mixin adapts a surface rule once server start has handed it its dimension type.
 */
@EventBusSubscriber
public class BrotestmodModBiomes {
	/**
	 * Key brotestmod:blue_biome, which the surface rule matches against.
	 */
	public static final ResourceKey<Biome> BLUE_BIOME = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("brotestmod", "blue_biome"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only stems with the built-in overworld type and a noise-based generator get the
			// reference. The cast through Object works only if the settings object implements the
			// interface at run time.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BrotestmodModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setbrotestmodDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type keeps its rule as it is; this is why the nether rule stays
		// unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// Inside the blue biome, the top floor block becomes blue grass and the layer under it
		// becomes blue dirt.
		SurfaceRules.RuleSource blueBiome = SurfaceRules.ifTrue(SurfaceRules.isBiome(BLUE_BIOME),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BrotestmodModBlocks.BLUE_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(BrotestmodModBlocks.BLUE_DIRT.get().defaultBlockState()))));
		// The new rule goes first, so in the blue biome it decides the surface; elsewhere its
		// condition fails and the original rule applies.
		return SurfaceRules.sequence(blueBiome, currentRuleSource);
	}

	/**
	 * Lets generator settings receive the dimension type of their stem; onServerAboutToStart calls
	 * it.
	 */
	public interface BrotestmodModNoiseGeneratorSettings {
		void setbrotestmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
