/*
 * Builds the mod's own creative tab and adds chosen mod items to five vanilla tabs. The custom tab
 * lists fifteen entries in a fixed order with a search bar; the vanilla handler runs for each tab
 * being built and adds items only when its key matches one of five branches.
 */
package net.mcreator.wawa.init;

import net.mcreator.wawa.WawaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WawaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, WawaMod.MODID);
	/**
	 * The title is a translation key, and the icon supplier runs lazily, so the sword item is
	 * fetched only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAWASTUFF = REGISTRY.register("wawastuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wawa.wawastuff")).icon(() -> new ItemStack(WawaModItems.WAWASWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WawaModItems.WAWAFLESH.get());
						tabData.accept(WawaModItems.WAWA_PIK.get());
						tabData.accept(WawaModItems.WAWA_20.get());
						tabData.accept(WawaModBlocks.WAWA_BLOCK.get().asItem());
						tabData.accept(WawaModItems.CAT_BUCKET.get());
						tabData.accept(WawaModItems.WAWASWORD.get());
						tabData.accept(WawaModItems.PIKSWORD.get());
						tabData.accept(WawaModItems.RAW_WOREORE.get());
						tabData.accept(WawaModItems.WOREORE.get());
						tabData.accept(WawaModBlocks.WAWA_BLOCK_OF_WISDOM.get().asItem());
						tabData.accept(WawaModItems.WAWAWORLD.get());
						tabData.accept(WawaModItems.WAWA_ORE_HELD.get());
						tabData.accept(WawaModBlocks.WAWA_ORE.get().asItem());
						tabData.accept(WawaModItems.WAWA_FLESH_PINK.get());
						tabData.accept(WawaModItems.PINK_WAWA_PIK.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys by identity as intended.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WawaModItems.WAWA_PIK.get());
			// PIKSWORD is added here and again under COMBAT, so it shows in both tabs.
			tabData.accept(WawaModItems.PIKSWORD.get());
			tabData.accept(WawaModItems.PINK_WAWA_PIK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WawaModItems.WAWASWORD.get());
			tabData.accept(WawaModItems.PIKSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WawaModItems.RAW_WOREORE.get());
			tabData.accept(WawaModItems.WOREORE.get());
			tabData.accept(WawaModItems.WAWA_ORE_HELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WawaModItems.WAWAMOB_SPAWN_EGG.get());
			tabData.accept(WawaModItems.WAWA_VARIATION_2_SPAWN_EGG.get());
			tabData.accept(WawaModItems.ANGRY_WAWA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore block's item, the same one as WawaModItems.WAWA_ORE, is the only entry for
			// natural blocks.
			tabData.accept(WawaModBlocks.WAWA_ORE.get().asItem());
		}
	}
}
