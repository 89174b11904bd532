/*
 * Registers two creative-mode tabs and fills them with the mod's items and blocks. Both tabs are
 * given to one DeferredRegister as suppliers, so the item and block holders they read are looked
 * up only when the game builds each tab, after those entries exist. The first tab lists armour,
 * tools and a smithing template, and the second lists maple building blocks, coloured leaves and a
 * sapling. The second tab is placed after the first. Nothing here is registered until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.minecraftadditionsoddities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionsodditiesModTabs {
	/**
	 * Every tab below is keyed under the minecraftadditionsoddities namespace. The holders this
	 * register returns stay empty until registration runs, so their get() calls belong only inside
	 * suppliers or later code.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftadditionsoddities");
	/**
	 * The icon is a supplier too, so the chestplate holder is read only when the icon is first
	 * needed. The title is a translation key, which the language files must define, or the raw key
	 * is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_ODDITIES_ARMORS = REGISTRY.register("minecraft_additions_oddities_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftadditionsoddities.minecraft_additions_oddities_armors")).icon(() -> new ItemStack(MinecraftadditionsodditiesModItems.COPPER_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Entries are grouped by
				// material: copper, then emerald, then amethyst. Each group runs helmet,
				// chestplate, leggings, boots, then sword, pickaxe, axe, shovel and hoe.
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_HELMET.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_CHESTPLATE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_LEGGINGS.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_BOOTS.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_SWORD.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_PICKAXE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_AXE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_SHOVEL.get());
				tabData.accept(MinecraftadditionsodditiesModItems.COPPER_HOE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALDS_HELMET.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALDS_CHESTPLATE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALDS_LEGGINGS.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALDS_BOOTS.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALD_SWORD.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALD_PICKAXE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALD_AXE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALD_SHOVEL.get());
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALD_HOE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_HELMET.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_CHESTPLATE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_LEGGINGS.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_BOOTS.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_SWORD.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_PICKAXE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_AXE.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_SHOVEL.get());
				tabData.accept(MinecraftadditionsodditiesModItems.AMETHYST_HOE.get());
				// The smithing template is the only non-gear entry and sits last in this tab.
				tabData.accept(MinecraftadditionsodditiesModItems.EMERALD_SMITHING_TEMPALTE.get());
			}).build());
	/**
	 * withTabsBefore takes the armour tab's id, which is fixed when it is registered and needs no
	 * resolved tab, so this tab sorts after it. The icon is a vanilla copper block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_ODDITIES = REGISTRY.register("minecraft_additions_oddities",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.minecraftadditionsoddities.minecraft_additions_oddities")).icon(() -> new ItemStack(Blocks.COPPER_BLOCK)).displayItems((parameters, tabData) -> {
						// The tab takes items, so each block is converted with asItem(). This
						// relies on each block having a registered block item.
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_LOG.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_WOOD.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_PLANKS.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_STARIS.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_SLAB.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_FENCE.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_FENCE_GATE.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_DOOR.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_TRAPDOOR.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_BUTTON.get().asItem());
						// The four leaves blocks are listed together just before the sapling.
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.RED_OAK_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.ORANGE_OAK_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.YELLOW_OAK_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsodditiesModBlocks.MAPLE_SAPLING.get().asItem());
					}).withTabsBefore(MINECRAFT_ADDITIONS_ODDITIES_ARMORS.getId()).build());
}
