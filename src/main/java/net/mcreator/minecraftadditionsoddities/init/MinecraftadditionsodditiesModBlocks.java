/*
 * Queues the mod's eighteen blocks in one deferred block register: thirteen maple wood entries
 * that share wood sound and strength through wood(), four leaf entries built by their own classes,
 * and a sapling tied to a maple tree grower. Each field holds only a factory, so its get() works
 * only after registration has run. The items register adds a block item for each entry, so a block
 * added here gets one without further code.
 */
package net.mcreator.minecraftadditionsoddities.init;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftadditionsoddities.block.MapleLeavesBlock;
import net.mcreator.minecraftadditionsoddities.block.OrangeOakLeavesBlock;
import net.mcreator.minecraftadditionsoddities.block.RedOakLeavesBlock;
import net.mcreator.minecraftadditionsoddities.block.YellowOakLeavesBlock;
import net.mcreator.minecraftadditionsoddities.block.grower.MapleSaplingTreeGrower;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionsodditiesModBlocks {
	/**
	 * Must stay the first field: static fields initialise in text order and every field below
	 * registers through it, so if it were declared later it would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraftadditionsoddities");
	public static final Supplier<Block> MAPLE_LOG = wood("maple_log", RotatedPillarBlock::new);
	public static final Supplier<Block> MAPLE_WOOD = wood("maple_wood", RotatedPillarBlock::new);
	public static final Supplier<Block> STRIPPED_MAPLE_LOG = wood("stripped_maple_log", RotatedPillarBlock::new);
	public static final Supplier<Block> STRIPPED_MAPLE_WOOD = wood("stripped_maple_wood", RotatedPillarBlock::new);
	/**
	 * From here down the factory is the plain Block constructor; only the four entries above use
	 * RotatedPillarBlock.
	 */
	public static final Supplier<Block> MAPLE_PLANKS = wood("maple_planks", Block::new);
	public static final Supplier<Block> MAPLE_STARIS = wood("maple_staris", Block::new);
	public static final Supplier<Block> MAPLE_SLAB = wood("maple_slab", Block::new);
	public static final Supplier<Block> MAPLE_FENCE = wood("maple_fence", Block::new);
	public static final Supplier<Block> MAPLE_FENCE_GATE = wood("maple_fence_gate", Block::new);
	public static final Supplier<Block> MAPLE_DOOR = wood("maple_door", Block::new);
	public static final Supplier<Block> MAPLE_TRAPDOOR = wood("maple_trapdoor", Block::new);
	public static final Supplier<Block> MAPLE_PRESSURE_PLATE = wood("maple_pressure_plate", Block::new);
	public static final Supplier<Block> MAPLE_BUTTON = wood("maple_button", Block::new);
	/**
	 * The leaf entries skip wood() and pass default properties.
	 */
	public static final Supplier<Block> MAPLE_LEAVES = REGISTRY.registerBlock("maple_leaves", MapleLeavesBlock::new, BlockBehaviour.Properties.of());
	public static final Supplier<Block> RED_OAK_LEAVES = REGISTRY.registerBlock("red_oak_leaves", RedOakLeavesBlock::new, BlockBehaviour.Properties.of());
	public static final Supplier<Block> ORANGE_OAK_LEAVES = REGISTRY.registerBlock("orange_oak_leaves", OrangeOakLeavesBlock::new, BlockBehaviour.Properties.of());
	public static final Supplier<Block> YELLOW_OAK_LEAVES = REGISTRY.registerBlock("yellow_oak_leaves", YellowOakLeavesBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Grass sound plus random ticks, which vanilla saplings need in order to advance toward a
	 * tree.
	 */
	public static final Supplier<Block> MAPLE_SAPLING = REGISTRY.registerBlock("maple_sapling", properties -> new SaplingBlock(MapleSaplingTreeGrower.TREE_GROWER, properties),
			BlockBehaviour.Properties.of().sound(SoundType.GRASS).randomTicks());

	/**
	 * Gives each wood entry hardness 2, blast resistance 3 and wood sound; Properties.of() makes a
	 * new object on each call, so no two entries share one.
	 */
	private static Supplier<Block> wood(String name, Function<BlockBehaviour.Properties, Block> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
