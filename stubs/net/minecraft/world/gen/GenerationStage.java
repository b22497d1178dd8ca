// Stand-in for Minecraft 1.16.1's GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {

    public enum Decoration {
        LOCAL_MODIFICATIONS,
        VEGETAL_DECORATION
    }
}
