// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public BiConsumer<Object, Output> displayItemsGenerator;
	public boolean hasSearchBar;

	public static Builder builder() { return new Builder(); }

	public interface Output {
		/**
		 * Only items are accepted here; the game's Output also takes stacks and visibility.
		 */
		void accept(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) { tab.displayName = displayName; return this; }

		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }

		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }

		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }

		public CreativeModeTab build() { return tab; }
	}
}
