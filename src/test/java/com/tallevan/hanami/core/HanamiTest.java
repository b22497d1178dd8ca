/*
 * Loads the mod through FMLModContainer and then checks, by registry name in the hanami namespace,
 * that both blocks, the feature and all six biomes are registered with the expected classes. It
 * also checks that setup put exactly the forest, mountains and rolling hills, in that order, into
 * the WARM list.
 */
package com.tallevan.hanami.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.tallevan.hanami.common.world.biome.SakuraForestBiome;
import com.tallevan.hanami.common.world.biome.SakuraForestEdgeBiome;
import com.tallevan.hanami.common.world.biome.SakuraMountainsBiome;
import com.tallevan.hanami.common.world.biome.SakuraPlateauBiome;
import com.tallevan.hanami.common.world.biome.SakuraRollingHillsBiome;
import com.tallevan.hanami.common.world.gen.feature.GiantAzaleaBushFeature;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HanamiTest {

    @Test
    void loadingRegistersTheModAndHandsTheMainBiomesToWarm() throws Exception {
        // Each setup run adds three WARM entries, so the exact-list check at the end holds only if
        // the list started empty.
        FMLModContainer.load(Hanami.class);

        assertNotNull(ForgeRegistries.BLOCKS.getValue(name("azalea_bush")));
        assertNotNull(ForgeRegistries.BLOCKS.getValue(name("compact_azalea")));
        assertEquals(GiantAzaleaBushFeature.class, ForgeRegistries.FEATURES.getValue(name("giant_azalea_bush")).getClass());
        assertEquals(SakuraForestBiome.class, biome("sakura_forest").getClass());
        assertEquals(SakuraForestEdgeBiome.class, biome("sakura_forest_edge").getClass());
        assertEquals(SakuraMountainsBiome.class, biome("sakura_mountains").getClass());
        assertEquals(SakuraPlateauBiome.class, biome("sakura_plateau").getClass());
        assertEquals(SakuraRollingHillsBiome.class, biome("sakura_rolling_hills").getClass());
        // The valley is checked by class only. Since it comes from SakuraForestBiome's
        // constructor, its class alone does not tell it apart from the forest.
        assertEquals(SakuraForestBiome.class, biome("sakura_valley").getClass());

        assertEquals(Arrays.asList(biome("sakura_forest"), biome("sakura_mountains"), biome("sakura_rolling_hills")),
                BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome).collect(Collectors.toList()));
    }

    private static ResourceLocation name(String path) {
        return new ResourceLocation(Hanami.MODID, path);
    }

    private static Biome biome(String path) {
        return ForgeRegistries.BIOMES.getValue(name(path));
    }
}
