/*
 * Defines the base sakura forest biome. The constructor passes one fully configured builder to
 * Biome and then decorates the new instance with feature helpers from DefaultBiomeFeatures and
 * HanamiBiomeFeatures. It then adds weighted spawn entries. Those calls all act on this, so they
 * can only run after super(...) returns. Three client-only methods return fixed ints, and getHill
 * and getEdge return the plateau and edge biomes from HanamiBiomes.
 */
package com.tallevan.hanami.common.world.biome;

import com.tallevan.hanami.core.registry.HanamiBiomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Base sakura biome. The edge, mountain, plateau and rolling hills classes repeat this setup,
 * changing only depth and scale and, in some, which sakura feature
 * method they call.
 */
public class SakuraForestBiome extends Biome {

    public SakuraForestBiome() {
        // Only the two values named in the class comment differ between the five sakura classes.
        // The 0.6F, 0.7F, ambience and surface settings are the same in each, so changing one of
        // them here leaves the variants out of step.
        super((new Builder())
                .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
                .func_205415_a(RainType.RAIN)
                .func_205419_a(Category.FOREST)
                .func_205421_a(0.125F)
                .func_205420_b(0.09F)
                .func_205414_c(0.6F)
                .func_205417_d(0.7F)
                .func_235097_a_((new BiomeAmbience.Builder())
                        .func_235246_b_(6051302)
                        .func_235248_c_(1184056)
                        .func_235239_a_(12638463)
                        .func_235243_a_(MoodSoundAmbience.field_235027_b_)
                        .func_235238_a_())
                .func_205418_a(null));

        DefaultBiomeFeatures.func_235196_b_(this);
        func_235063_a_(DefaultBiomeFeatures.field_235187_y_);

        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222335_f(this);

        DefaultBiomeFeatures.func_222326_g(this);

        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);

        HanamiBiomeFeatures.addKoiPonds(this);

        DefaultBiomeFeatures.func_222337_am(this);
        // This is the one feature call that varies: forest and mountains call addSakuraFeatures,
        // the edge calls the sparse method, and plateau and rolling hills call the hill method.
        HanamiBiomeFeatures.addSakuraFeatures(this);
        HanamiBiomeFeatures.addSakuraFlowers(this);

        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222298_O(this);

        HanamiBiomeFeatures.addSakuraWaterFoliage(this);

        // Each entry gives type, weight, and minimum and maximum group size. The CREATURE weights
        // sum to 12+10+10+8 = 40, so this type gets 12/40, or 30%, of creature picks among these
        // entries.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // The eight MONSTER weights sum to 100+95+5+100+100+100+10+5 = 515. A weight-100 type
        // therefore gets about 19.4% of monster picks and a weight-5 type under 1%.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public int func_225528_a_(double posX, double posZ) {
        // posX and posZ are ignored, so every position in the biome gets the same value.
        return 7649881;
    }

    @OnlyIn(Dist.CLIENT)
    public int func_225527_a_() {
        return 8042588;
    }

    @OnlyIn(Dist.CLIENT)
    public int func_225529_c_() {
        return 15061743;
    }

    @Override
    public Biome getHill(INoiseRandom rand) {
        // rand is ignored, so the hill variant is always the plateau. It is fetched from
        // HanamiBiomes on each call rather than stored at construction.
        return HanamiBiomes.SAKURA_PLATEAU.get();
    }

    @Override
    public Biome getEdge(INoiseRandom rand, Biome northBiome, Biome westBiome, Biome southBiome, Biome eastBiome) {
        // == compares references, so a neighbour counts only if it is this very instance. Null
        // comes back only when all four sides match. For example, ocean to the north with this
        // forest on the other three sides yields SAKURA_FOREST_EDGE.
        if (northBiome == this && westBiome == this && southBiome == this && eastBiome == this) {
            return null;
        }
        return HanamiBiomes.SAKURA_FOREST_EDGE.get();
    }
}
