/*
 * Mod entry point: the loader constructs this class with the mod's event bus, and the constructor
 * hooks each of the mod's deferred registries onto that bus.
 */
package net.mcreator.wawa;

import net.mcreator.wawa.init.WawaModBlocks;
import net.mcreator.wawa.init.WawaModEntities;
import net.mcreator.wawa.init.WawaModFluidTypes;
import net.mcreator.wawa.init.WawaModFluids;
import net.mcreator.wawa.init.WawaModItems;
import net.mcreator.wawa.init.WawaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wawa")
public class WawaMod {
	public static final String MODID = "wawa";

	/**
	 * Each call only adds a listener; no block, item, fluid, entity or tab exists until the loader
	 * posts the matching registry event.
	 */
	public WawaMod(IEventBus modEventBus) {
		WawaModBlocks.REGISTRY.register(modEventBus);
		WawaModItems.REGISTRY.register(modEventBus);
		WawaModEntities.REGISTRY.register(modEventBus);
		WawaModTabs.REGISTRY.register(modEventBus);
		WawaModFluids.REGISTRY.register(modEventBus);
		WawaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
