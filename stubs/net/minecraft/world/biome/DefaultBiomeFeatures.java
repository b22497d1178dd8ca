// Stand-in for Minecraft 1.16.1's DefaultBiomeFeatures; its methods add nothing here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class DefaultBiomeFeatures {
    public static final StructureFeature<NoFeatureConfig, ?> field_235187_y_ = new StructureFeature<>();
    /**
     * These configs hold no blocks or counts, unlike the real ones, which are built with block
     * providers and placers.
     */
    public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
    public static final BlockClusterFeatureConfig field_226720_H_ = new BlockClusterFeatureConfig();

    public static void func_235196_b_(Biome biomeIn) {
    }

    public static void func_222300_a(Biome biomeIn) {
    }

    public static void func_222335_f(Biome biomeIn) {
    }

    public static void func_222326_g(Biome biomeIn) {
    }

    public static void func_222288_h(Biome biomeIn) {
    }

    public static void func_222282_l(Biome biomeIn) {
    }

    public static void func_222337_am(Biome biomeIn) {
    }

    public static void func_222315_Z(Biome biomeIn) {
    }

    public static void func_222298_O(Biome biomeIn) {
    }
}
