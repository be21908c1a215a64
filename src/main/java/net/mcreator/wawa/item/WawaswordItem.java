/*
 * Iron-tier sword item; 3 and -2.4 are its attack damage and speed modifiers.
 */
package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WawaswordItem extends Item {
	public WawaswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
