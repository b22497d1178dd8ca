// Stand-in for Minecraft 1.16.1's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {

    public static class Properties {

        /**
         * Ignores the material, unlike Minecraft, whose Properties keep it.
         */
        public static Properties func_200945_a(Material materialIn) {
            return new Properties();
        }
    }
}
