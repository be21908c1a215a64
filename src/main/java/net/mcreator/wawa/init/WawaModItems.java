/*
 * Registers the mod's items under the mod id: standalone items built from their own classes, block
 * items wrapping blocks from WawaModBlocks, and spawn eggs for the three mod entities. Block items
 * take their block's registry path as their own id, so block and item share a name. Once
 * registration is done, a capability event gives the cat bucket an item fluid handler.
 */
package net.mcreator.wawa.init;

import java.util.function.Function;

import net.mcreator.wawa.WawaMod;
import net.mcreator.wawa.item.CatItem;
import net.mcreator.wawa.item.PikswordItem;
import net.mcreator.wawa.item.PinkWawaPikItem;
import net.mcreator.wawa.item.RawWoreoreItem;
import net.mcreator.wawa.item.WAWA20Item;
import net.mcreator.wawa.item.WAWAWORLDItem;
import net.mcreator.wawa.item.WawaFleshPinkItem;
import net.mcreator.wawa.item.WawaOreHeldItem;
import net.mcreator.wawa.item.WawaPikItem;
import net.mcreator.wawa.item.WawafleshItem;
import net.mcreator.wawa.item.WawaswordItem;
import net.mcreator.wawa.item.WoreoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WawaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(WawaMod.MODID);
	public static final DeferredItem<Item> WAWAFLESH = register("wawaflesh", WawafleshItem::new);
	public static final DeferredItem<Item> WAWA_PIK = register("wawa_pik", WawaPikItem::new);
	public static final DeferredItem<Item> WAWA_20 = register("wawa_20", WAWA20Item::new);
	/**
	 * Block item with custom properties; UNCOMMON rarity sets the display color of the item's
	 * name.
	 */
	public static final DeferredItem<Item> WAWA_BLOCK = block(WawaModBlocks.WAWA_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CAT_BUCKET = register("cat_bucket", CatItem::new);
	public static final DeferredItem<Item> WAWASWORD = register("wawasword", WawaswordItem::new);
	public static final DeferredItem<Item> PIKSWORD = register("piksword", PikswordItem::new);
	public static final DeferredItem<Item> RAW_WOREORE = register("raw_woreore", RawWoreoreItem::new);
	public static final DeferredItem<Item> WOREORE = register("woreore", WoreoreItem::new);
	/**
	 * The lambda delays WAWAMOB.get() until the egg is constructed at item registration, so the
	 * entity type is read then and not when this class loads.
	 */
	public static final DeferredItem<Item> WAWAMOB_SPAWN_EGG = register("wawamob_spawn_egg", properties -> new SpawnEggItem(WawaModEntities.WAWAMOB.get(), properties));
	/**
	 * Uses the one-argument overload, which gives the block item default Item.Properties.
	 */
	public static final DeferredItem<Item> WAWA_BLOCK_OF_WISDOM = block(WawaModBlocks.WAWA_BLOCK_OF_WISDOM);
	public static final DeferredItem<Item> WAWAWORLD = register("wawaworld", WAWAWORLDItem::new);
	public static final DeferredItem<Item> WAWA_ORE_HELD = register("wawa_ore_held", WawaOreHeldItem::new);
	/**
	 * fireResistant() keeps this block item from burning in fire or lava when dropped.
	 */
	public static final DeferredItem<Item> WAWA_ORE = block(WawaModBlocks.WAWA_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> WAWA_VARIATION_2_SPAWN_EGG = register("wawa_variation_2_spawn_egg",
			properties -> new SpawnEggItem(WawaModEntities.WAWA_VARIATION_2.get(), properties));
	public static final DeferredItem<Item> WAWA_FLESH_PINK = register("wawa_flesh_pink", WawaFleshPinkItem::new);
	public static final DeferredItem<Item> PINK_WAWA_PIK = register("pink_wawa_pik", PinkWawaPikItem::new);
	public static final DeferredItem<Item> ANGRY_WAWA_SPAWN_EGG = register("angry_wawa_spawn_egg",
			properties -> new SpawnEggItem(WawaModEntities.ANGRY_WAWA.get(), properties));

	/**
	 * Each plain item gets a fresh default Item.Properties, which registerItem passes to the
	 * factory when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no rarity or other setting.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example the block registered as wawa_ore yields item id wawa_ore; block.get() runs
		// inside the factory, so blocks must be registered before items, as the game's registry
		// order provides.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// Registered only for CAT_BUCKET; each lookup wraps the given stack in a new
		// FluidBucketWrapper and ignores the context argument.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), CAT_BUCKET.get());
	}
}
