// Stand-in for Minecraft 1.16.1's INoiseRandom.
package net.minecraft.world.gen;

public interface INoiseRandom {
}
