/*
 * The placed form of the cat fluid: a liquid block whose fluid is WawaModFluids.CAT.
 */
package net.mcreator.wawa.block;

import net.mcreator.wawa.init.WawaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatBlock extends LiquidBlock {
	public CatBlock(BlockBehaviour.Properties properties) {
		// CAT.get() runs at construction, so the cat fluid must already be registered when blocks
		// are built.
		super(WawaModFluids.CAT.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
