/*
 * Static helpers that each append configured features to the biome passed in. One feature carries
 * the default state of Blocks.field_150355_j at the LOCAL_MODIFICATIONS stage, and the bush,
 * flower and foliage features go to VEGETAL_DECORATION. func_203611_a appends to a per-stage list,
 * so the order in which a biome calls these helpers becomes the order of its entries, and
 * SakuraBiomesTest checks that order.
 */
package com.tallevan.hanami.common.world.biome;

import com.tallevan.hanami.core.registry.HanamiFeatures;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * The sakura biomes' own features. Each method adds to the given biome in the order called, so
 * the feature must be registered before the biomes are built.
 */
public class HanamiBiomeFeatures {

    public static void addKoiPonds(Biome biomeIn) {
        // This is the only helper that writes to LOCAL_MODIFICATIONS, so its entry does not push
        // the bush out of index 0 in the vegetal list.
        biomeIn.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
                .func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150355_j.func_176223_P()))
                .func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(4))));
    }

    /**
     * These three pass bush counts of 3, 2 and 1. SakuraBiomesTest expects 3 for the forest and
     * mountains, 2 for the plateau and rolling hills, and 1 for the edge.
     */
    public static void addSakuraFeatures(Biome biomeIn) {
        addGiantAzaleaBushes(biomeIn, 3);
    }

    public static void addSakuraHillFeatures(Biome biomeIn) {
        addGiantAzaleaBushes(biomeIn, 2);
    }

    public static void addSparseSakuraFeatures(Biome biomeIn) {
        addGiantAzaleaBushes(biomeIn, 1);
    }

    /**
     * The flower and water-foliage helpers both use FrequencyConfig(4) with configs taken
     * unchanged from DefaultBiomeFeatures, so they carry whatever settings those fields hold.
     */
    public static void addSakuraFlowers(Biome biomeIn) {
        biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
                .func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
                .func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
    }

    public static void addSakuraWaterFoliage(Biome biomeIn) {
        biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
                .func_225566_b_(DefaultBiomeFeatures.field_226720_H_)
                .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
    }

    /**
     * Placed like trees: count bushes per chunk, plus one more a tenth of the time.
     */
    private static void addGiantAzaleaBushes(Biome biomeIn, int count) {
        // With count 2, a chunk gets 2 bushes nine times in ten and 3 otherwise, about 2.1 on
        // average. The tests read count back from field_202478_a of the first vegetal entry.
        biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, HanamiFeatures.GIANT_AZALEA_BUSH.get()
                .func_225566_b_(NoFeatureConfig.field_236559_b_)
                .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(count, 0.1F, 1))));
    }
}
