// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public SoundType soundType;
		public float friction;
		public ToIntFunction<BlockState> lightEmission;

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties friction(float friction) { this.friction = friction; return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }

		/**
		 * These setters return this without storing anything, whereas the game records hardness,
		 * resistance, collision, loot and push settings from them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties noCollission() { return this; }

		public Properties noLootTable() { return this; }

		public Properties liquid() { return this; }
	}
}
