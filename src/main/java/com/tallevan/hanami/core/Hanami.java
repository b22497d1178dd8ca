/*
 * Mod entry point. The constructor hooks the block, feature and biome deferred registers onto the
 * mod event bus and subscribes setup, which later adds the sakura forest, mountains and rolling
 * hills to Forge's WARM biome list.
 */
package com.tallevan.hanami.core;

import com.tallevan.hanami.core.registry.HanamiBiomes;
import com.tallevan.hanami.core.registry.HanamiBlocks;
import com.tallevan.hanami.core.registry.HanamiFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Hanami.MODID)
public class Hanami {
    public static final String MODID = "hanami";

    public Hanami() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        HanamiBlocks.BLOCKS.register(modEventBus);
        HanamiFeatures.FEATURES.register(modEventBus);
        HanamiBiomes.BIOMES.register(modEventBus);
        modEventBus.addListener(this::setup);
    }

    /**
     * Hands the three main sakura biomes to the overworld. The plateau, the edge and the valley
     * only come in through getHill and getEdge.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // This runs during common setup, after the registry events, so each get() finds its biome
        // already built.
        addWarmBiome(HanamiBiomes.SAKURA_FOREST.get());
        addWarmBiome(HanamiBiomes.SAKURA_MOUNTAINS.get());
        addWarmBiome(HanamiBiomes.SAKURA_ROLLING_HILLS.get());
    }

    /**
     * The weight of 10 is relative to the other WARM entries. HanamiTest expects the three biomes
     * to appear in the order setup adds them.
     */
    private static void addWarmBiome(Biome biome) {
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }
}
