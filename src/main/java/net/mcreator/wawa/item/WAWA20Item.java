/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;

public class WAWA20Item extends Item {
	public WAWA20Item(Item.Properties properties) {
		super(properties);
	}
}
