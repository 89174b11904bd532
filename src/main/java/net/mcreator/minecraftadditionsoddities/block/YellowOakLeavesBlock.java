/*
 * Defines a leaves block with grass sounds, its own hardness, one level of light blocking and no
 * falling-leaf particles.
 */
package net.mcreator.minecraftadditionsoddities.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowOakLeavesBlock extends LeavesBlock {
	@Override
	public MapCodec<? extends LeavesBlock> codec() {
		return null;
	}

	/**
	 * Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn behind the
	 * leaves.
	 */
	public YellowOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(1f, properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion()

		);
	}

	/**
	 * Light passing through dims by one level in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}

	/**
	 * This override is empty, so no falling-leaf particles spawn.
	 */
	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
	}
}
