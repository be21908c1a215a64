/*
 * Registers the single cat fluid type, built by CatFluidType, in NeoForge's fluid-type registry
 * under the mod id.
 */
package net.mcreator.wawa.init;

import net.mcreator.wawa.WawaMod;
import net.mcreator.wawa.fluid.types.CatFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WawaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, WawaMod.MODID);
	/**
	 * The id cat is reused in the block and fluid registries; separate registries keep the names
	 * apart.
	 */
	public static final DeferredHolder<FluidType, FluidType> CAT_TYPE = REGISTRY.register("cat", () -> new CatFluidType());
}
