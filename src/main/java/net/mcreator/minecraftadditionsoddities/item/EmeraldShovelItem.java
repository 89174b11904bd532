/*
 * Defines an emerald shovel whose stats come from a private tool material with its own repair tag.
 */
package net.mcreator.minecraftadditionsoddities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends Item {
	/**
	 * Durability 1900, mining speed 8.5, no damage bonus and enchantability 8. Blocks in the
	 * netherite incorrect-tool tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 8.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftadditionsoddities:emerald_shovel_repair_items")));

	/**
	 * Damage is 2.9 plus the player's base 1, shown as 3.9. Attack speed is 4 minus 2.9, giving
	 * 1.1.
	 */
	public EmeraldShovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 2.9F, -2.9f));
	}
}
