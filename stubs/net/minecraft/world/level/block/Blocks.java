// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Copper block's item is created here, not in Items as in Minecraft.
 */
public class Blocks {
	public static final Block COPPER_BLOCK = new Block(BlockBehaviour.Properties.of());

	static {
		new BlockItem(COPPER_BLOCK, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("copper_block"))));
	}
}
