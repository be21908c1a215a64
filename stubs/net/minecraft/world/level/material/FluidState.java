// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	/**
	 * An unset property gives null here; the game throws.
	 */
	public Integer getValue(IntegerProperty property) { return values.get(property); }

	public FluidState setValue(IntegerProperty property, Integer value) { values.put(property, value); return this; }
}
