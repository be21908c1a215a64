/*
 * A plain item defined only by the properties passed to its constructor.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;

public class WoreoreItem extends Item {
	public WoreoreItem(Item.Properties properties) {
		super(properties);
	}
}
