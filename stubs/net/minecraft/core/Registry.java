// Stand-in for Registry.
package net.minecraft.core;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id overwrites here; the game's registry rejects duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) { return new Holder.Reference<>(id, Objects.requireNonNull(byId.get(id.location()))); }

	public List<T> getTagOrEmpty(TagKey<T> tag) {
		List<T> values = new ArrayList<>();
		// Read from the class path each call, without the game's expansion of nested tags.
		InputStream in = getClass().getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json");
		if (in != null)
			for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				values.add(getValue(ResourceLocation.parse(id.getAsString())));
		return values;
	}
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
