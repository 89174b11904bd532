// Stand-in for the NeoForge loader: loads the mod, then prints its creative tabs.
package example;

import net.mcreator.minecraftadditionsoddities.MinecraftadditionsodditiesMod;
import net.mcreator.minecraftadditionsoddities.init.MinecraftadditionsodditiesModTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MinecraftadditionsodditiesMod(modEventBus);
		// One event binds every register's entries; NeoForge fires RegisterEvent once per
		// registry.
		modEventBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		for (var holder : MinecraftadditionsodditiesModTabs.REGISTRY.getEntries()) {
			var tab = holder.get();
			System.out.printf("%s %s icon %s after %s%n%s%n", holder.getId(), tab.title.key(), tab.icon.get().getItem(), tab.tabsBefore, tab.getDisplayItems());
		}
	}
}
