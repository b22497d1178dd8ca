// Stand-in for Minecraft 1.16.1's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
    /**
     * This builder has no build logic, unlike Minecraft's, which lays the surface blocks of each
     * column.
     */
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
