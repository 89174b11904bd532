// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Properties properties) { id = properties.id; }

	public Item asItem() { return this; }

	public String toString() { return id.location().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		/**
		 * These ignore their arguments and return this, unlike Minecraft, where each adds item
		 * components for the material.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) { return this; }

		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return this; }

		public Properties axe(ToolMaterial material, float damage, float speed) { return this; }

		public Properties shovel(ToolMaterial material, float damage, float speed) { return this; }

		public Properties hoe(ToolMaterial material, float damage, float speed) { return this; }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
