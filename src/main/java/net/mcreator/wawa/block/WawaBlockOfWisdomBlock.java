/*
 * A decorative block whose five block sounds all play the cat ambient sound effect, with fixed
 * hardness, blast resistance and friction, and which reports itself as fully opaque to light.
 */
package net.mcreator.wawa.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WawaBlockOfWisdomBlock extends Block {
	public WawaBlockOfWisdomBlock(BlockBehaviour.Properties properties) {
		// All five sound suppliers resolve the same registry entry, so breaking, stepping,
		// placing, hitting and falling sound alike. strength sets destroy time 1 and explosion
		// resistance 100, and friction is raised to 2.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.ambient")))).strength(1f, 100f).friction(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so any light reaching this block is fully absorbed.
		return 15;
	}

}
