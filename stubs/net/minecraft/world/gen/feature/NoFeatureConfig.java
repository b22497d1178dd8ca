// Stand-in for Minecraft 1.16.1's NoFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig {
    /**
     * This is an empty Codec that can neither encode nor decode, unlike Minecraft's unit codec,
     * which always yields field_236559_b_.
     */
    public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() {
    };
    public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
