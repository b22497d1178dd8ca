// Stand-in for Minecraft 1.16.1's ChunkGenerator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
