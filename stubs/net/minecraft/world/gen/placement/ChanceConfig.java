// Stand-in for Minecraft 1.16.1's ChanceConfig.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
    public final int field_202477_a;

    public ChanceConfig(int chance) {
        this.field_202477_a = chance;
    }
}
