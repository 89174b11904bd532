/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches the block,
 * item and creative-tab deferred registers to that bus so their queued entries are built when
 * registration fires.
 */
package net.mcreator.minecraftadditionsoddities;

import net.mcreator.minecraftadditionsoddities.init.MinecraftadditionsodditiesModBlocks;
import net.mcreator.minecraftadditionsoddities.init.MinecraftadditionsodditiesModItems;
import net.mcreator.minecraftadditionsoddities.init.MinecraftadditionsodditiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraftadditionsoddities")
public class MinecraftadditionsodditiesMod {
	public MinecraftadditionsodditiesMod(IEventBus modEventBus) {
		MinecraftadditionsodditiesModBlocks.REGISTRY.register(modEventBus);
		MinecraftadditionsodditiesModItems.REGISTRY.register(modEventBus);
		MinecraftadditionsodditiesModTabs.REGISTRY.register(modEventBus);
	}
}
