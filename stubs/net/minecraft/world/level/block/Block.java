// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.PathType;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }

	public int getLightBlock(BlockState state) { return 0; }

	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) { return 0; }

	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return false; }

	/**
	 * An unmapped block gives null here; the game falls back to air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
