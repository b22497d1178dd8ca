// Stand-in for Minecraft 1.16.1's Biome, with Forge's getHill and getEdge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Biome {
    private final float depth;
    private final float scale;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /**
     * Takes the builder without checking for missing parameters, unlike Minecraft, whose Biome
     * throws when any is unset.
     */
    protected Biome(Builder biomeBuilder) {
        this.depth = biomeBuilder.depth;
        this.scale = biomeBuilder.scale;
    }

    public float func_185355_j() {
        return depth;
    }

    public float func_185360_m() {
        return scale;
    }

    /**
     * Drops the structure, unlike Minecraft, which records it for the biome.
     */
    public void func_235063_a_(StructureFeature<?, ?> structure) {
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        features.computeIfAbsent(decorationStage, stage -> new ArrayList<>()).add(featureIn);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
        return features.getOrDefault(decorationStage, Collections.emptyList());
    }

    protected void func_201866_a(EntityClassification type, SpawnListEntry spawnListEntry) {
        spawns.computeIfAbsent(type, classification -> new ArrayList<>()).add(spawnListEntry);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification creatureType) {
        return spawns.getOrDefault(creatureType, Collections.emptyList());
    }

    /**
     * All three colour getters return 0 here, unlike Minecraft, which works colours out from the
     * biome's climate and ambience.
     */
    @OnlyIn(Dist.CLIENT)
    public int func_225528_a_(double posX, double posZ) {
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    public int func_225527_a_() {
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    public int func_225529_c_() {
        return 0;
    }

    public Biome getHill(INoiseRandom rand) {
        return null;
    }

    public Biome getEdge(INoiseRandom rand, Biome northBiome, Biome westBiome, Biome southBiome, Biome eastBiome) {
        return null;
    }

    public enum RainType {
        RAIN
    }

    public enum Category {
        FOREST
    }

    public static class Builder {
        private float depth;
        private float scale;

        /**
         * Builder setters other than depth and scale ignore their argument, unlike Minecraft's,
         * which store each one.
         */
        public <SC> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC surfaceBuilderConfigIn) {
            return this;
        }

        public Builder func_205415_a(RainType precipitationIn) {
            return this;
        }

        public Builder func_205419_a(Category biomeCategory) {
            return this;
        }

        public Builder func_205421_a(float depthIn) {
            this.depth = depthIn;
            return this;
        }

        public Builder func_205420_b(float scaleIn) {
            this.scale = scaleIn;
            return this;
        }

        public Builder func_205414_c(float temperatureIn) {
            return this;
        }

        public Builder func_205417_d(float downfallIn) {
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience ambience) {
            return this;
        }

        public Builder func_205418_a(String parentIn) {
            return this;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public final EntityType<?> field_200702_b;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
            super(weight);
            this.field_200702_b = entityTypeIn;
            this.field_76301_c = minGroupCountIn;
            this.field_76299_d = maxGroupCountIn;
        }
    }
}
