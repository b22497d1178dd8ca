/*
 * Deferred register for the mod's six biomes. Each entry pairs a registry path with a constructor
 * that Forge calls while filling the biome registry, and get() on the RegistryObject fields
 * returns the built biome afterwards. SAKURA_VALLEY reuses SakuraForestBiome's constructor, so it
 * is a separate object of the same class, and the edge tests rely on that.
 */
package com.tallevan.hanami.core.registry;

import com.tallevan.hanami.common.world.biome.SakuraForestBiome;
import com.tallevan.hanami.common.world.biome.SakuraForestEdgeBiome;
import com.tallevan.hanami.common.world.biome.SakuraMountainsBiome;
import com.tallevan.hanami.common.world.biome.SakuraPlateauBiome;
import com.tallevan.hanami.common.world.biome.SakuraRollingHillsBiome;
import com.tallevan.hanami.core.Hanami;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HanamiBiomes {
    /**
     * Every key created here becomes hanami:<path>, which is how HanamiTest looks the biomes up.
     */
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, Hanami.MODID);

    public static final RegistryObject<Biome> SAKURA_FOREST = BIOMES.register("sakura_forest", SakuraForestBiome::new);
    public static final RegistryObject<Biome> SAKURA_FOREST_EDGE = BIOMES.register("sakura_forest_edge", SakuraForestEdgeBiome::new);
    public static final RegistryObject<Biome> SAKURA_MOUNTAINS = BIOMES.register("sakura_mountains", SakuraMountainsBiome::new);
    public static final RegistryObject<Biome> SAKURA_PLATEAU = BIOMES.register("sakura_plateau", SakuraPlateauBiome::new);
    public static final RegistryObject<Biome> SAKURA_ROLLING_HILLS = BIOMES.register("sakura_rolling_hills", SakuraRollingHillsBiome::new);
    // The mountains' hill variant has no class of its own: it is a second base sakura biome.
    public static final RegistryObject<Biome> SAKURA_VALLEY = BIOMES.register("sakura_valley", SakuraForestBiome::new);
}
