// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent CAT_AMBIENT = register("entity.cat.ambient");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(ResourceLocation.parse(name));
		BuiltInRegistries.SOUND_EVENT.put(sound.location(), sound);
		return sound;
	}
}
