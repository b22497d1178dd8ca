// Stand-in for Minecraft 1.16.1's StructureManager.
package net.minecraft.world.gen.feature.structure;

public class StructureManager {
}
