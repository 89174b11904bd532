// Minecraft stand-in, with NeoForge's builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<ResourceLocation> tabsBefore = List.of();
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }

	/**
	 * Runs the generator on each call; Minecraft returns stacks cached by buildContents, empty
	 * before that runs.
	 */
	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }

		public CreativeModeTab build() { return tab; }
	}
}
