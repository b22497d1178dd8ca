/*
 * JUnit checks on the registered sakura biomes, run after loading the mod once for the whole
 * class. They sum spawn weights, compare the feature types listed at two generation stages and the
 * bush count read from the first vegetal entry's placement config, and call getHill and getEdge
 * with a null random. The edge helper surrounds a biome with itself, then swaps one side at a time
 * for a same-class instance or null.
 */
package com.tallevan.hanami.common.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tallevan.hanami.core.Hanami;
import com.tallevan.hanami.core.registry.HanamiBiomes;
import com.tallevan.hanami.core.registry.HanamiFeatures;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SakuraBiomesTest {

    @BeforeAll
    static void loadMod() throws Exception {
        // Filling the deferred registers here gives every get() in the tests something to return.
        FMLModContainer.load(Hanami.class);
    }

    @Test
    void everySakuraBiomeHasTheSameSpawnWeights() {
        for (Biome biome : Arrays.asList(HanamiBiomes.SAKURA_FOREST.get(), HanamiBiomes.SAKURA_FOREST_EDGE.get(), HanamiBiomes.SAKURA_MOUNTAINS.get(), HanamiBiomes.SAKURA_PLATEAU.get(), HanamiBiomes.SAKURA_ROLLING_HILLS.get())) {
            // 40 and 515 are sums of every entry's weight, so adding, removing or reweighting one
            // spawn in any of these five biomes breaks this test. The valley is not in the list.
            assertEquals(40, biome.func_76747_a(EntityClassification.CREATURE).stream().mapToInt(entry -> entry.field_76292_a).sum());
            assertEquals(515, biome.func_76747_a(EntityClassification.MONSTER).stream().mapToInt(entry -> entry.field_76292_a).sum());
        }
    }

    @Test
    void eachBiomeAddsItsFeaturesInCallOrderWithItsBushCount() {
        assertFeatures(HanamiBiomes.SAKURA_FOREST.get(), 3);
        assertFeatures(HanamiBiomes.SAKURA_MOUNTAINS.get(), 3);
        assertFeatures(HanamiBiomes.SAKURA_PLATEAU.get(), 2);
        assertFeatures(HanamiBiomes.SAKURA_ROLLING_HILLS.get(), 2);
        assertFeatures(HanamiBiomes.SAKURA_FOREST_EDGE.get(), 1);
    }

    @Test
    void forestAndMountainsHaveHillVariants() {
        assertSame(HanamiBiomes.SAKURA_PLATEAU.get(), HanamiBiomes.SAKURA_FOREST.get().getHill(null));
        assertSame(HanamiBiomes.SAKURA_VALLEY.get(), HanamiBiomes.SAKURA_MOUNTAINS.get().getHill(null));
        assertNull(HanamiBiomes.SAKURA_FOREST_EDGE.get().getHill(null));
        assertNull(HanamiBiomes.SAKURA_PLATEAU.get().getHill(null));
        assertNull(HanamiBiomes.SAKURA_ROLLING_HILLS.get().getHill(null));
    }

    @Test
    void forestAndRollingHillsGetTheEdgeUnlessAllNeighboursAreThemselves() {
        // The valley is another instance of the forest's class.
        assertEdges(HanamiBiomes.SAKURA_FOREST.get(), HanamiBiomes.SAKURA_VALLEY.get());
        // A new SakuraRollingHillsBiome is the same class but a different object, and the edge
        // must still appear, so edges are decided by identity rather than by class.
        assertEdges(HanamiBiomes.SAKURA_ROLLING_HILLS.get(), new SakuraRollingHillsBiome());
    }

    private static void assertFeatures(Biome biome, int bushCount) {
        // The vegetal list must hold exactly bush, flowers and foliage in that order.
        assertEquals(Collections.singletonList(Feature.field_202289_ai), features(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS));
        assertEquals(Arrays.asList(HanamiFeatures.GIANT_AZALEA_BUSH.get(), Feature.field_227247_y_, Feature.field_227248_z_), features(biome, GenerationStage.Decoration.VEGETAL_DECORATION));
        // Index 0 is the bush only because the order check above passed. Any other placement
        // config would make this cast throw ClassCastException.
        AtSurfaceWithExtraConfig bushes = (AtSurfaceWithExtraConfig) biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).placement.field_215097_b;
        assertEquals(bushCount, bushes.field_202478_a);
    }

    private static List<Object> features(Biome biome, GenerationStage.Decoration stage) {
        // This maps each entry to its field_222737_a Feature, so configs and placements play no
        // part in the comparison.
        return biome.func_203607_a(stage).stream().map(feature -> feature.field_222737_a).collect(Collectors.toList());
    }

    private static void assertEdges(Biome biome, Biome sameClass) {
        assertNull(biome.getEdge(null, biome, biome, biome, biome));
        for (Biome other : Arrays.asList(sameClass, null)) {
            for (int side = 0; side < 4; side++) {
                // A fresh array is built on each pass so that only one side differs. With side 2
                // the arguments are biome, biome, other, biome, in getEdge's north, west, south,
                // east order.
                Biome[] neighbours = {biome, biome, biome, biome};
                neighbours[side] = other;
                assertSame(HanamiBiomes.SAKURA_FOREST_EDGE.get(), biome.getEdge(null, neighbours[0], neighbours[1], neighbours[2], neighbours[3]));
            }
        }
    }
}
