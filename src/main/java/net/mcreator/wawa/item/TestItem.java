package net.mcreator.wawa.item;

import net.minecraft.world.item.Item;

public class TestItem extends Item {
	public TestItem(Item.Properties properties) {
		super(properties);
	}
}
