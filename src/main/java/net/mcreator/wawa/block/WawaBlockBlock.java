/*
 * Defines a solid block with sculk-sensor sounds. It stops all light passing through, breaks when
 * a piston pushes it, drops 0 to 2 experience when mined, and mob pathfinding treats it as
 * impassable.
 */
package net.mcreator.wawa.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class WawaBlockBlock extends Block {
	public WawaBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1 and blast resistance is 10, and it yields drops only when broken with
		// the correct tool.
		super(properties.sound(SoundType.SCULK_SENSOR).strength(1f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so this block passes no light whatever its state.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		// Both bounds are inclusive, so each break awards 0, 1 or 2 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 2);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob sees this block as a wall when planning a path, whatever its state or
		// position.
		return PathType.BLOCKED;
	}
}
