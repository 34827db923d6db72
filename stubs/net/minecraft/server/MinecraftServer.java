// Stand-in for MinecraftServer.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.brewing.*;

public class MinecraftServer {
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
	private final Registry<NoiseGeneratorSettings> noiseSettings = new Registry<>(Registries.NOISE_SETTINGS);
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PotionBrewing potionBrewing = new PotionBrewing();

	/**
	 * Builds only the overworld, the nether and dimension files under data on the class path; the
	 * game loads levels from the world's registries.
	 */
	public MinecraftServer() throws Exception {
		for (String vanilla : List.of("overworld", "the_nether")) {
			dimensionTypes.register(ResourceLocation.parse(vanilla), new DimensionType());
			noiseSettings.register(ResourceLocation.parse(vanilla), new NoiseGeneratorSettings(SurfaceRules.sequence()));
			addLevel(ResourceLocation.parse(vanilla), vanilla, vanilla);
		}
		for (URL root : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
				for (Path file : files.filter(path -> path.getParent().getFileName().toString().equals("dimension")).toList()) {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					addLevel(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), json.get("type").getAsString(),
							json.getAsJsonObject("generator").get("settings").getAsString());
				}
			}
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(potionBrewing));
	}

	private void addLevel(ResourceLocation id, String type, String settings) {
		// Type and settings may only name overworld or the_nether here, else getOrThrow throws.
		levelStems.register(id, new LevelStem(dimensionTypes.getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type))),
				new NoiseBasedChunkGenerator(noiseSettings.getOrThrow(ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.parse(settings))))));
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
		levels.put(key, new ServerLevel(this, key));
	}
	public RegistryAccess registryAccess() { return new RegistryAccess(dimensionTypes, noiseSettings, levelStems); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PotionBrewing potionBrewing() { return potionBrewing; }
}
