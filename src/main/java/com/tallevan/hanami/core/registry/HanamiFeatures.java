/*
 * Deferred register holding the one world-gen feature, giant_azalea_bush. It is built with
 * NoFeatureConfig.field_236558_a_, while callers pass field_236559_b_ as the config when placing
 * it.
 */
package com.tallevan.hanami.core.registry;

import com.tallevan.hanami.common.world.gen.feature.GiantAzaleaBushFeature;
import com.tallevan.hanami.core.Hanami;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HanamiFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, Hanami.MODID);

    /**
     * Because this RegistryObject is typed, HanamiBiomeFeatures can call func_225566_b_ with a
     * NoFeatureConfig without a cast.
     */
    public static final RegistryObject<Feature<NoFeatureConfig>> GIANT_AZALEA_BUSH = FEATURES.register("giant_azalea_bush", () -> new GiantAzaleaBushFeature(NoFeatureConfig.field_236558_a_));
}
