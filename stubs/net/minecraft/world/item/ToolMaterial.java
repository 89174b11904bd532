// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Null tags here, unlike Minecraft's tagged materials.
	 */
	public static final ToolMaterial COPPER = new ToolMaterial(null, 190, 5f, 1f, 13, null), IRON = new ToolMaterial(null, 250, 6f, 2f, 14, null);
}
