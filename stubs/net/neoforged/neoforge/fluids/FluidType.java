// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public static class Properties {
		public double motionScale;
		public boolean canExtinguish, supportsBoating, canHydrate;
		public Rarity rarity;
		public final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() { return new Properties(); }

		/**
		 * The fall distance modifier is dropped here; NeoForge stores it on the type.
		 */
		public Properties fallDistanceModifier(float fallDistanceModifier) { return this; }

		public Properties canExtinguish(boolean canExtinguish) { this.canExtinguish = canExtinguish; return this; }

		public Properties supportsBoating(boolean supportsBoating) { this.supportsBoating = supportsBoating; return this; }

		public Properties canHydrate(boolean canHydrate) { this.canHydrate = canHydrate; return this; }

		public Properties motionScale(double motionScale) { this.motionScale = motionScale; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties sound(SoundAction action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
