/*
 * Loads the mod once through RunMod, then checks registered content against shipped resources: tab
 * sizes, the icon, translated titles, and that the sapling's tree feature file names the maple log
 * and leaves.
 */
package net.mcreator.minecraftadditionsoddities;

import example.RunMod;
import net.mcreator.minecraftadditionsoddities.init.MinecraftadditionsodditiesModBlocks;
import net.mcreator.minecraftadditionsoddities.init.MinecraftadditionsodditiesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SaplingBlock;
import org.junit.Assert;
import org.junit.Test;

public class MinecraftadditionsodditiesModTest {
	static {
		// Runs before any test, so every holder is bound before get() is called.
		RunMod.load();
	}

	@Test
	public void tabsListAllTheirItems() throws Exception {
		CreativeModeTab gear = MinecraftadditionsodditiesModTabs.MINECRAFT_ADDITIONS_ODDITIES_ARMORS.get(), blocks = MinecraftadditionsodditiesModTabs.MINECRAFT_ADDITIONS_ODDITIES.get();
		// 28 matches the 27 armor pieces and tools plus the smithing template.
		Assert.assertEquals(28, gear.getDisplayItems().size());
		// 18 matches the block register's thirteen wood entries, four leaves and one sapling.
		Assert.assertEquals(18, blocks.getDisplayItems().stream().filter(item -> item != null).count());
		Assert.assertEquals("minecraftadditionsoddities:copper_chestplate", gear.icon.get().getItem().toString());
		String lang = read("/assets/minecraftadditionsoddities/lang/en_us.json");
		// The trailing quote makes each key match whole, so a key that only prefixes a longer one
		// fails.
		Assert.assertTrue(lang.contains(gear.title.key() + '"') && lang.contains(blocks.title.key() + '"'));
	}

	@Test
	public void saplingGrowsTheShippedMapleTree() throws Exception {
		ResourceLocation tree = ((SaplingBlock) MinecraftadditionsodditiesModBlocks.MAPLE_SAPLING.get()).treeGrower.tree().get().location();
		String feature = read("/data/" + tree.namespace() + "/worldgen/configured_feature/" + tree.path() + ".json");
		Assert.assertTrue(feature.contains("minecraftadditionsoddities:maple_log") && feature.contains("minecraftadditionsoddities:maple_leaves"));
	}

	private static String read(String resource) throws Exception {
		// An absent resource gives a null stream, so the test fails with a NullPointerException;
		// the bytes decode in the platform's default charset.
		return new String(RunMod.class.getResourceAsStream(resource).readAllBytes());
	}
}
