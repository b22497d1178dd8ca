package com.tallevan.hanami.core;

import com.tallevan.hanami.core.registry.HanamiBiomes;
import com.tallevan.hanami.core.registry.HanamiBlocks;
import com.tallevan.hanami.core.registry.HanamiFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Hanami.MODID)
public class Hanami {
    public static final String MODID = "hanami";

    public Hanami() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        HanamiBlocks.BLOCKS.register(modEventBus);
        HanamiFeatures.FEATURES.register(modEventBus);
        HanamiBiomes.BIOMES.register(modEventBus);
    }
}
