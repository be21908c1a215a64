// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public FoodProperties food;
		public String tool;
		public Rarity rarity;
		public int maxStackSize;
		public boolean fireResistant;

		public Properties food(FoodProperties food) { this.food = food; return this; }

		/**
		 * Material, damage and speed are ignored here; the game turns them into tool and attribute
		 * components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { tool = "pickaxe"; return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { tool = "sword"; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
