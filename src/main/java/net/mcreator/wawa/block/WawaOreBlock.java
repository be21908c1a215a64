/*
 * Defines an ore block that glows at level 3 and stops all light passing through it. It also tints
 * beacon beams, lets redstone dust connect to it and drops 2 to 5 experience when mined.
 */
package net.mcreator.wawa.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WawaOreBlock extends Block {
	public WawaOreBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state, so every state emits level 3. Destroy time 5 makes
		// it slower to mine than WawaBlockBlock, which has 1.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The colour constant has its alpha forced to full before it is returned, so a beam
		// passing through mixes in this colour without transparency.
		return ARGB.opaque(-33024);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction direction) {
		// It returns true for every direction, including a null one, so adjacent redstone dust
		// always draws a connection to this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		// The range is inclusive, so each break awards 2, 3, 4 or 5 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 2, 5);
	}
}
