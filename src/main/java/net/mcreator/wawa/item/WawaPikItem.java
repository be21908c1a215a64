/*
 * Iron-tier pickaxe with the same damage and speed as the pink one.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WawaPikItem extends Item {
	public WawaPikItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
