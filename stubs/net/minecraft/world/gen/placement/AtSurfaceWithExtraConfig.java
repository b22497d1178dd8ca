// Stand-in for Minecraft 1.16.1's AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    public final int field_202478_a;
    public final float field_202479_b;
    public final int field_202480_c;

    public AtSurfaceWithExtraConfig(int count, float extraChanceIn, int extraCountIn) {
        this.field_202478_a = count;
        this.field_202479_b = extraChanceIn;
        this.field_202480_c = extraCountIn;
    }
}
