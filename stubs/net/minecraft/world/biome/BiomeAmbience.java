// Stand-in for Minecraft 1.16.1's BiomeAmbience.
package net.minecraft.world.biome;

public class BiomeAmbience {

    /**
     * The setters drop their values, which the real builder keeps.
     */
    public static class Builder {

        public Builder func_235246_b_(int waterColor) {
            return this;
        }

        public Builder func_235248_c_(int waterFogColor) {
            return this;
        }

        public Builder func_235239_a_(int fogColor) {
            return this;
        }

        public Builder func_235243_a_(MoodSoundAmbience moodSound) {
            return this;
        }

        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience();
        }
    }
}
