/*
 * Plain item; everything about it comes from the properties it receives.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;

public class WawaOreHeldItem extends Item {
	public WawaOreHeldItem(Item.Properties properties) {
		super(properties);
	}
}
