/*
 * Queues the mod's items in one deferred item register: copper, emerald and amethyst armor and
 * tool sets plus a smithing template, 28 in all, then a block item for every block entry. Most of
 * them go through item(), which applies a tweak to the id-carrying properties the register
 * supplies and wraps them in a plain Item; three emerald tools come from their own classes
 * instead. The emeralds armor reuses diamond's armor material and the amethyst gear reuses iron's.
 */
package net.mcreator.minecraftadditionsoddities.init;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.mcreator.minecraftadditionsoddities.item.EmeraldAxeItem;
import net.mcreator.minecraftadditionsoddities.item.EmeraldHoeItem;
import net.mcreator.minecraftadditionsoddities.item.EmeraldShovelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionsodditiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraftadditionsoddities");
	/**
	 * In order: the tag of blocks it gets no drops from (netherite's, so it harvests what
	 * netherite tools do), durability 1900, mining speed 8.5, attack bonus 0, enchantability 8,
	 * and the item tag that repairs it.
	 */
	private static final ToolMaterial EMERALD = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 8.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftadditionsoddities:emerald_repair_items")));
	public static final Supplier<Item> COPPER_HELMET = armor("copper_helmet", ArmorMaterials.COPPER, ArmorType.HELMET);
	public static final Supplier<Item> COPPER_CHESTPLATE = armor("copper_chestplate", ArmorMaterials.COPPER, ArmorType.CHESTPLATE);
	public static final Supplier<Item> COPPER_LEGGINGS = armor("copper_leggings", ArmorMaterials.COPPER, ArmorType.LEGGINGS);
	public static final Supplier<Item> COPPER_BOOTS = armor("copper_boots", ArmorMaterials.COPPER, ArmorType.BOOTS);
	/**
	 * The numbers are attack damage and attack speed modifiers; the damage one adds to the
	 * material's bonus, and both sit on the player's base of 1 damage and 4 speed, so -2.4 gives
	 * 1.6 swings per second.
	 */
	public static final Supplier<Item> COPPER_SWORD = item("copper_sword", properties -> properties.sword(ToolMaterial.COPPER, 3, -2.4f));
	public static final Supplier<Item> COPPER_PICKAXE = item("copper_pickaxe", properties -> properties.pickaxe(ToolMaterial.COPPER, 1, -2.8f));
	public static final Supplier<Item> COPPER_AXE = item("copper_axe", properties -> properties.axe(ToolMaterial.COPPER, 6, -3.1f));
	public static final Supplier<Item> COPPER_SHOVEL = item("copper_shovel", properties -> properties.shovel(ToolMaterial.COPPER, 1.5f, -3));
	public static final Supplier<Item> COPPER_HOE = item("copper_hoe", properties -> properties.hoe(ToolMaterial.COPPER, -2, -1));
	public static final Supplier<Item> EMERALDS_HELMET = armor("emeralds_helmet", ArmorMaterials.DIAMOND, ArmorType.HELMET);
	public static final Supplier<Item> EMERALDS_CHESTPLATE = armor("emeralds_chestplate", ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE);
	public static final Supplier<Item> EMERALDS_LEGGINGS = armor("emeralds_leggings", ArmorMaterials.DIAMOND, ArmorType.LEGGINGS);
	public static final Supplier<Item> EMERALDS_BOOTS = armor("emeralds_boots", ArmorMaterials.DIAMOND, ArmorType.BOOTS);
	/**
	 * With EMERALD's 0 bonus this sword deals 1 base + 3 = 4 damage.
	 */
	public static final Supplier<Item> EMERALD_SWORD = item("emerald_sword", properties -> properties.sword(EMERALD, 3, -2.4f));
	public static final Supplier<Item> EMERALD_PICKAXE = item("emerald_pickaxe", properties -> properties.pickaxe(EMERALD, 1, -2.8f));
	/**
	 * Built by their own item classes, which get the id-carrying properties straight from
	 * registerItem and bypass item().
	 */
	public static final Supplier<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final Supplier<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final Supplier<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final Supplier<Item> AMETHYST_HELMET = armor("amethyst_helmet", ArmorMaterials.IRON, ArmorType.HELMET);
	public static final Supplier<Item> AMETHYST_CHESTPLATE = armor("amethyst_chestplate", ArmorMaterials.IRON, ArmorType.CHESTPLATE);
	public static final Supplier<Item> AMETHYST_LEGGINGS = armor("amethyst_leggings", ArmorMaterials.IRON, ArmorType.LEGGINGS);
	public static final Supplier<Item> AMETHYST_BOOTS = armor("amethyst_boots", ArmorMaterials.IRON, ArmorType.BOOTS);
	public static final Supplier<Item> AMETHYST_SWORD = item("amethyst_sword", properties -> properties.sword(ToolMaterial.IRON, 3, -2.4f));
	public static final Supplier<Item> AMETHYST_PICKAXE = item("amethyst_pickaxe", properties -> properties.pickaxe(ToolMaterial.IRON, 1, -2.8f));
	public static final Supplier<Item> AMETHYST_AXE = item("amethyst_axe", properties -> properties.axe(ToolMaterial.IRON, 6, -3.1f));
	public static final Supplier<Item> AMETHYST_SHOVEL = item("amethyst_shovel", properties -> properties.shovel(ToolMaterial.IRON, 1.5f, -3));
	public static final Supplier<Item> AMETHYST_HOE = item("amethyst_hoe", properties -> properties.hoe(ToolMaterial.IRON, -2, -1));
	public static final Supplier<Item> EMERALD_SMITHING_TEMPALTE = REGISTRY.registerItem("emerald_smithing_tempalte", Item::new);

	static {
		// Static initialisers run in text order, so this runs after every field above and the
		// block items follow the 28 items; reading ModBlocks.REGISTRY first completes that class,
		// so all 18 block entries exist by now. Each block item reuses its block's path, e.g.
		// maple_log becomes item minecraftadditionsoddities:maple_log.
		MinecraftadditionsodditiesModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	private static Supplier<Item> armor(String name, ArmorMaterial material, ArmorType type) {
		return item(name, properties -> properties.humanoidArmor(material, type));
	}

	/**
	 * The register supplies Item.Properties with the id already set; the operator adds tool or
	 * armor data and must return those same properties, since a fresh object would lack the id.
	 */
	private static Supplier<Item> item(String name, UnaryOperator<Item.Properties> properties) {
		return REGISTRY.registerItem(name, itemProperties -> new Item(properties.apply(itemProperties)));
	}
}
