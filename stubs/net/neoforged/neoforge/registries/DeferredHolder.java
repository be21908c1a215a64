// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	R value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	/**
	 * An unbound holder gives null here; NeoForge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
}
