/*
 * Registers the still and flowing variants of the cat fluid under two ids, then on the client puts
 * both on the translucent chunk layer.
 */
package net.mcreator.wawa.init;

import net.mcreator.wawa.WawaMod;
import net.mcreator.wawa.fluid.CatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WawaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, WawaMod.MODID);
	/**
	 * Both holders are typed as FlowingFluid, so callers get the source and flowing accessors
	 * without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CAT = REGISTRY.register("cat", () -> new CatFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CAT = REGISTRY.register("flowing_cat", () -> new CatFluid.Flowing());

	/**
	 * Client-only nested subscriber; client setup runs after registration, so get() here returns
	 * the registered fluids.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is looked up per fluid, so the still and flowing variants each need
			// their own entry.
			ItemBlockRenderTypes.setRenderLayer(CAT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CAT.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
