package net.mcreator.minecraftadditionsoddities.block.grower;

import java.util.Optional;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * Sapling grower that always picks the same maple tree feature.
 */
public class MapleSaplingTreeGrower {
    /**
     * Has no mega tree and no flowering variant, so every growth attempt uses one key.
     */
    public static final TreeGrower TREE_GROWER = new TreeGrower("minecraftadditionsoddities:maple_sapling", Optional.empty(),
            Optional.of(FeatureUtils.createKey("minecraftadditionsoddities:maple_tree")), Optional.empty());
}
