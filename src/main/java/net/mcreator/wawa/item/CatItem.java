/*
 * Bucket of the cat source fluid, one per stack and rare; the fluid must be registered before this
 * item is built.
 */
package net.mcreator.wawa.item;

import net.mcreator.wawa.init.WawaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatItem extends BucketItem {
	public CatItem(Item.Properties properties) {
		super(WawaModFluids.CAT.get(), properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
