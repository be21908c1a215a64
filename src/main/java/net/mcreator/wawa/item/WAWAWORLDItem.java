/*
 * A plain item with no overrides; the passed properties define it.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;

public class WAWAWORLDItem extends Item {
	public WAWAWORLDItem(Item.Properties properties) {
		super(properties);
	}
}
