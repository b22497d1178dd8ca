// Stand-in for Minecraft 1.16.1's Placement.
package net.minecraft.world.gen.placement;

/**
 * This computes no positions, unlike the real class, and its constants only label configs.
 */
public class Placement<DC> {
    public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<ChanceConfig> field_215006_E = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
