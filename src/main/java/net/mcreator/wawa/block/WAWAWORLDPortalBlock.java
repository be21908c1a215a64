/*
 * A plain block with no overrides; its behaviour comes only from the properties passed in.
 */
package net.mcreator.wawa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WAWAWORLDPortalBlock extends Block {
	public WAWAWORLDPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
