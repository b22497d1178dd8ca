// Stand-in for Minecraft 1.16.1's Material.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
}
