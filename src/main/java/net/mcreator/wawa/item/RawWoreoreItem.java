/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;

public class RawWoreoreItem extends Item {
	public RawWoreoreItem(Item.Properties properties) {
		super(properties);
	}
}
