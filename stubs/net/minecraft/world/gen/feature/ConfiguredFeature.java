// Stand-in for Minecraft 1.16.1's ConfiguredFeature; it keeps its placement instead of wrapping itself in one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructureManager;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    public ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
    }

    /**
     * This changes and returns this same object, so calling it twice keeps only the second
     * placement.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        this.placement = placementIn;
        return this;
    }

    public boolean func_236265_a_(ISeedReader worldIn, StructureManager structureManager, ChunkGenerator chunkGenerator, Random rand, BlockPos pos) {
        return field_222737_a.func_230362_a_(worldIn, structureManager, chunkGenerator, rand, pos, field_222738_b);
    }
}
