// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Ignores the property here; the game adds it.
		 */
		public Builder<O, S> add(IntegerProperty property) { return this; }
	}
}
