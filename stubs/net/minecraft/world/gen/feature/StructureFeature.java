// Stand-in for Minecraft 1.16.1's StructureFeature.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
