package net.mcreator.minecraftadditionsoddities.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Sapling grower that always picks the same maple tree feature.
 */
public class MapleSaplingTreeGrower extends AbstractTreeGrower {
    /**
     * Ignores randomSource and hasFlower, so every growth attempt uses one key.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("minecraftadditionsoddities:maple_tree");
    }
}
