// Stand-in for Minecraft 1.16.1's WeightedRandom.
package net.minecraft.util;

public class WeightedRandom {

    public static class Item {
        public final int field_76292_a;

        public Item(int itemWeightIn) {
            this.field_76292_a = itemWeightIn;
        }
    }
}
