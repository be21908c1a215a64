/*
 * Iron-tier pickaxe item; 1 and -2.8 are its attack damage and attack speed modifiers.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkWawaPikItem extends Item {
	public PinkWawaPikItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
