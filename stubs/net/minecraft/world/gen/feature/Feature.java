// Stand-in for Minecraft 1.16.1's Feature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructureManager;

public abstract class Feature<FC> {
    public static final Feature<BlockStateFeatureConfig> field_202289_ai = hostFeature();
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = hostFeature();
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = hostFeature();

    public Feature(Codec<FC> codec) {
    }

    public abstract boolean func_230362_a_(ISeedReader worldIn, StructureManager structureManager, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, FC config);

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /**
     * Each shared feature here places nothing and returns false, unlike the real features, which
     * write blocks into the world.
     */
    private static <FC> Feature<FC> hostFeature() {
        return new Feature<FC>(null) {
            @Override
            public boolean func_230362_a_(ISeedReader worldIn, StructureManager structureManager, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, FC config) {
                return false;
            }
        };
    }
}
