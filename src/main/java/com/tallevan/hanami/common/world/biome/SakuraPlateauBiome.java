/*
 * Builds the plateau variant of the sakura forest, which the base forest returns from getHill. It
 * reuses the forest's builder chain and spawn table with a high depth and very low scale, and it
 * calls the hill sakura feature method. Three client-only methods return the same fixed ints as
 * the other variants.
 */
package com.tallevan.hanami.common.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The forest biome uses this plateau as its hill variant. Its depth and scale are 1.0 and 0.025
 * against the forest's 0.125 and 0.09. It overrides neither getHill nor getEdge.
 */
public class SakuraPlateauBiome extends Biome {

    public SakuraPlateauBiome() {
        // Scale 0.025F is the smallest of the five sakura classes (0.025, 0.04, 0.075, 0.09,
        // 0.25). Paired with depth 1.0F, this puts the biome high up but with little variation.
        super((new Builder())
                .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
                .func_205415_a(RainType.RAIN)
                .func_205419_a(Category.FOREST)
                .func_205421_a(1.0F)
                .func_205420_b(0.025F)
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
        // The hill method is shared only with the rolling hills. Changing it affects both of those
        // classes but not forest, edge or mountains.
        HanamiBiomeFeatures.addSakuraHillFeatures(this);
        HanamiBiomeFeatures.addSakuraFlowers(this);

        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222298_O(this);

        HanamiBiomeFeatures.addSakuraWaterFoliage(this);

        // The spawn entries repeat the forest's list. Across them, CREATURE weights total 40 and
        // MONSTER weights total 515.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        // At weight 5, this type gets 5/515, under 1%, of monster picks, always alone since its
        // group is fixed at 1.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public int func_225528_a_(double posX, double posZ) {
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
}
