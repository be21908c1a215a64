/*
 * Registers five mod blocks under the mod id through one deferred register, so each block is
 * constructed only when the block registry fires. The DeferredBlock fields are handles whose get()
 * works only after that; WawaModItems and WawaModTabs read them to make and list block items.
 */
package net.mcreator.wawa.init;

import java.util.function.Function;

import net.mcreator.wawa.WawaMod;
import net.mcreator.wawa.block.CatBlock;
import net.mcreator.wawa.block.WAWAWORLDPortalBlock;
import net.mcreator.wawa.block.WawaBlockBlock;
import net.mcreator.wawa.block.WawaBlockOfWisdomBlock;
import net.mcreator.wawa.block.WawaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WawaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(WawaMod.MODID);
	public static final DeferredBlock<Block> WAWA_BLOCK = register("wawa_block", WawaBlockBlock::new);
	public static final DeferredBlock<Block> CAT = register("cat", CatBlock::new);
	public static final DeferredBlock<Block> WAWA_BLOCK_OF_WISDOM = register("wawa_block_of_wisdom", WawaBlockOfWisdomBlock::new);
	public static final DeferredBlock<Block> WAWAWORLD_PORTAL = register("wawaworld_portal", WAWAWORLDPortalBlock::new);
	public static final DeferredBlock<Block> WAWA_ORE = register("wawa_ore", WawaOreBlock::new);

	/**
	 * The name becomes the registry path under the mod id, and registerBlock builds the Properties
	 * object handed to the constructor reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
