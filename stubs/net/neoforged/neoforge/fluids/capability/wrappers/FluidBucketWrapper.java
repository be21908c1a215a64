// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;

public class FluidBucketWrapper {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }

	/**
	 * Returns the bare fluid here; NeoForge returns a FluidStack.
	 */
	public Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}
