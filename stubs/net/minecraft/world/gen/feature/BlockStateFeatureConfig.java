// Stand-in for Minecraft 1.16.1's BlockStateFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig {
    public final BlockState field_227270_a_;

    public BlockStateFeatureConfig(BlockState state) {
        this.field_227270_a_ = state;
    }
}
