// Stand-in for RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.Function;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// This stub reads the texture list straight from the particle JSON on the classpath at
		// registration, unlike NeoForge, which fills sprite sets from the particle atlas after
		// resources reload.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject()
				.getAsJsonArray("textures"))
			sprites.add(ResourceLocation.parse(texture.getAsString()));
		providers.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime))));
	}
}
