// Stand-in of Minecraft's Registry (not the game's code): maps ids to values in order and refuses an id or a value twice.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value of " + id + " is already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		// In this stub an unknown id gives null, even for items and blocks, which Minecraft
		// defaults to air.
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Holder<T> wrapAsHolder(T value) {
		// This stub always returns a direct holder, while Minecraft returns the registered
		// reference holder.
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
