// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }

	/**
	 * Unknown values give null here, where Minecraft's item registry returns its default key.
	 */
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
