// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();
}
