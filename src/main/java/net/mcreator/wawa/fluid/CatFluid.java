/*
 * The cat fluid in its two forms, a still source and a spreading flowing variant, both built from
 * one shared property set. That set ties the fluid type, both fluids, the bucket and the liquid
 * block together through suppliers, so each lookup waits until the game asks for it and these
 * registries may refer to one another.
 */
package net.mcreator.wawa.fluid;

import net.mcreator.wawa.init.WawaModBlocks;
import net.mcreator.wawa.init.WawaModFluidTypes;
import net.mcreator.wawa.init.WawaModFluids;
import net.mcreator.wawa.init.WawaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CatFluid extends BaseFlowingFluid {
	/**
	 * Nothing here is read at class load; the cast assumes the block registered as CAT is a
	 * LiquidBlock, which CatBlock is.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WawaModFluidTypes.CAT_TYPE.get(), () -> WawaModFluids.CAT.get(), () -> WawaModFluids.FLOWING_CAT.get())
			.bucket(() -> WawaModItems.CAT_BUCKET.get()).block(() -> (LiquidBlock) WawaModBlocks.CAT.get());

	private CatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CatFluid {
		public int getAmount(FluidState state) {
			// 8 is a full block of fluid, the most any state can report.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CatFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries LEVEL, so only its states vary; the source keeps a
			// single state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the level stored in the state, so it falls as the flow moves away from
			// the source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
