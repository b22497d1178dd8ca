/*
 * Registers the two plain blocks, azalea_bush and compact_azalea, that the giant azalea bush
 * places. Each is built from Properties on a different Material.
 */
package com.tallevan.hanami.core.registry;

import com.tallevan.hanami.core.Hanami;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HanamiBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Hanami.MODID);

    /**
     * func_176223_P returns the block's default state, and the feature tests compare that state by
     * identity.
     */
    public static final RegistryObject<Block> AZALEA_BUSH = BLOCKS.register("azalea_bush", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
    public static final RegistryObject<Block> COMPACT_AZALEA = BLOCKS.register("compact_azalea", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
}
