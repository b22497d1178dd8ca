/*
 * Drives the giant azalea bush feature directly on a map-backed WorldGenRegion. grassPatch lays a
 * 3x3 square of Blocks.field_196658_i at a given y, and place seeds a Random and calls
 * func_230362_a_ with null generator arguments. The checks read the resulting block map and the
 * recorded write flags. The fixed seeds decide which of two forms grows, so the assertions about
 * the block above POS and about the corners depend on them.
 */
package com.tallevan.hanami.common.world.gen.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallevan.hanami.core.Hanami;
import com.tallevan.hanami.core.registry.HanamiBlocks;
import com.tallevan.hanami.core.registry.HanamiFeatures;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GiantAzaleaBushFeatureTest {
    // The first nextBoolean() of these seeds draws the small and the large form.
    private static final long SMALL_FORM_SEED = 12345;
    private static final long LARGE_FORM_SEED = 42;
    /**
     * The grass goes at y 63, one block below POS, so the bush stands on it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void loadMod() throws Exception {
        FMLModContainer.load(Hanami.class);
    }

    @Test
    void growsEitherFormOnAGrassPatch() {
        BlockState compact = HanamiBlocks.COMPACT_AZALEA.get().func_176223_P();
        BlockState bush = HanamiBlocks.AZALEA_BUSH.get().func_176223_P();
        for (long seed : new long[] {SMALL_FORM_SEED, LARGE_FORM_SEED}) {
            WorldGenRegion world = grassPatch(63);
            Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
            assertTrue(place(world, seed, POS));
            assertSame(compact, world.func_180495_p(POS));
            // Only the large form puts a second compact azalea one block above POS.
            assertEquals(seed == LARGE_FORM_SEED, world.func_180495_p(POS.func_177981_b(1)) == compact);
            world.blocks.forEach((pos, state) -> assertTrue(state == before.get(pos) || state == compact || state == bush));
            assertFalse(world.flags.isEmpty());
            // Every write must pass exactly 18 as its flags.
            world.flags.forEach(flags -> assertEquals(18, flags));
        }
    }

    @Test
    void refusesLowPositionsAndMissingGrass() {
        // POS.func_177977_b() is (0, 63, 0) over grass at y 62. That is the same layout as the
        // passing case, one block lower, so the refusal can only come from the height.
        assertRefused(grassPatch(62), SMALL_FORM_SEED, POS.func_177977_b());
        for (BlockPos side : Arrays.asList(POS.func_177978_c(), POS.func_177968_d(), POS.func_177974_f(), POS.func_177976_e())) {
            WorldGenRegion world = grassPatch(63);
            // Removing the grass under any one of the four side neighbours must make even the
            // small form refuse.
            world.blocks.remove(side.func_177977_b());
            assertRefused(world, SMALL_FORM_SEED, POS);
        }
        WorldGenRegion world = grassPatch(63);
        // Clearing (1, 63, 1) refuses the large-form seed. Because a refusal changes nothing, the
        // same world then still accepts the small form.
        world.blocks.remove(new BlockPos(1, 63, 1));
        assertRefused(world, LARGE_FORM_SEED, POS);
        // Only the large form needs the corners.
        assertTrue(place(world, SMALL_FORM_SEED, POS));
    }

    private static WorldGenRegion grassPatch(int y) {
        WorldGenRegion world = new WorldGenRegion();
        for (BlockPos pos : BlockPos.func_218278_a(new BlockPos(-1, y, -1), new BlockPos(1, y, 1))) {
            world.blocks.put(pos, Blocks.field_196658_i.func_176223_P());
        }
        return world;
    }

    private static boolean place(WorldGenRegion world, long seed, BlockPos pos) {
        return HanamiFeatures.GIANT_AZALEA_BUSH.get().func_230362_a_(world, null, null, new Random(seed), pos, NoFeatureConfig.field_236559_b_);
    }

    private static void assertRefused(WorldGenRegion world, long seed, BlockPos pos) {
        Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
        assertFalse(place(world, seed, pos));
        // A refusal must leave the block map exactly as it was, so the feature has to finish its
        // checks before it writes anything.
        assertEquals(before, world.blocks);
    }
}
