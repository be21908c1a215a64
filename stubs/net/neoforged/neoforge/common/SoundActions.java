// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class SoundActions {
	public static final SoundAction BUCKET_FILL = new SoundAction();
	public static final SoundAction BUCKET_EMPTY = new SoundAction();
	public static final SoundAction FLUID_VAPORIZE = new SoundAction();
}
