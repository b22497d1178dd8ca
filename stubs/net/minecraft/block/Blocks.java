// Stand-in for Minecraft 1.16.1's Blocks.
package net.minecraft.block;

public class Blocks {
    /**
     * These are built with null properties and never registered, unlike Minecraft's Blocks, which
     * registers each block.
     */
    public static final Block field_150350_a = new Block(null);
    public static final Block field_196658_i = new Block(null);
    public static final Block field_150355_j = new Block(null);
}
