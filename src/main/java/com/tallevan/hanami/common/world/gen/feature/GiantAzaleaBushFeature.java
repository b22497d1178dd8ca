/*
 * Generates a mound of compact azalea columns, each possibly capped by an azalea bush, then
 * scatters more bushes nearby, as a world-generation feature with no configuration. The main
 * placement method rejects the spot unless it passes a height check and the ground under the mound
 * is grass. It then places a small or large layout of columns through placeSegmentAt. All writes
 * go through placeBlock with the same update flags.
 */
package com.tallevan.hanami.common.world.gen.feature;

import com.mojang.serialization.Codec;
import com.tallevan.hanami.core.registry.HanamiBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureManager;

@SuppressWarnings("deprecation")
public class GiantAzaleaBushFeature extends Feature<NoFeatureConfig> {

   public GiantAzaleaBushFeature(Codec<NoFeatureConfig> codec) {
      super(codec);
   }

   /**
    * Returns false only when a precondition fails. Once the checks pass it returns true, even if
    * the random rolls add no bushes.
    */
   @Override
   public boolean func_230362_a_(ISeedReader worldIn, StructureManager structureManager, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
      // This roll is taken before any check, so it uses up a random value even when the spot is
      // later rejected.
      boolean large = rand.nextBoolean();

      // Positions at or below 63 on this coordinate are rejected before any block is read.
      if(pos.func_177956_o() <= 63) {
         return false;
      }else {
         // The blocks under the centre and its four side neighbours must all be grass blocks,
         // or nothing is placed.
         if(worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_196658_i || worldIn.func_180495_p(pos.func_177982_a(1, -1, 0)).func_177230_c() != Blocks.field_196658_i || worldIn.func_180495_p(pos.func_177982_a(-1, -1, 0)).func_177230_c() != Blocks.field_196658_i || worldIn.func_180495_p(pos.func_177982_a(0, -1, 1)).func_177230_c() != Blocks.field_196658_i || worldIn.func_180495_p(pos.func_177982_a(0, -1, -1)).func_177230_c() != Blocks.field_196658_i) {
            return false;
         }else {

            // The large layout also needs grass under the four diagonal corners, so it needs a
            // full 3x3 patch of grass.
            if(large) {
               if(worldIn.func_180495_p(pos.func_177982_a(-1, -1, -1)).func_177230_c() != Blocks.field_196658_i || worldIn.func_180495_p(pos.func_177982_a(-1, -1, 1)).func_177230_c() != Blocks.field_196658_i || worldIn.func_180495_p(pos.func_177982_a(1, -1, -1)).func_177230_c() != Blocks.field_196658_i || worldIn.func_180495_p(pos.func_177982_a(1, -1, 1)).func_177230_c() != Blocks.field_196658_i) {
                  return false;
               }
               // The large layout has a centre column of height 2, side columns of 1 or 2, and
               // corner columns of 0 or 1. A height of 0 places no compact azalea and only rolls
               // for a bush at the base position.
               placeSegmentAt(worldIn, rand, pos, 2);
               placeSegmentAt(worldIn, rand, pos.func_177978_c(), rand.nextInt(2) + 1);
               placeSegmentAt(worldIn, rand, pos.func_177974_f(), rand.nextInt(2) + 1);
               placeSegmentAt(worldIn, rand, pos.func_177968_d(), rand.nextInt(2) + 1);
               placeSegmentAt(worldIn, rand, pos.func_177976_e(), rand.nextInt(2) + 1);
               placeSegmentAt(worldIn, rand, pos.func_177978_c().func_177974_f(), rand.nextInt(2));
               placeSegmentAt(worldIn, rand, pos.func_177968_d().func_177974_f(), rand.nextInt(2));
               placeSegmentAt(worldIn, rand, pos.func_177968_d().func_177976_e(), rand.nextInt(2));
               placeSegmentAt(worldIn, rand, pos.func_177978_c().func_177976_e(), rand.nextInt(2));

            } else {
               // The small layout has a centre of 1, sides of 0 or 1, and fixed corners of 0, so
               // each corner is at most a possible bush.
               placeSegmentAt(worldIn, rand, pos, 1);
               placeSegmentAt(worldIn, rand, pos.func_177978_c(), rand.nextInt(2));
               placeSegmentAt(worldIn, rand, pos.func_177974_f(), rand.nextInt(2));
               placeSegmentAt(worldIn, rand, pos.func_177968_d(), rand.nextInt(2));
               placeSegmentAt(worldIn, rand, pos.func_177976_e(), rand.nextInt(2));
               placeSegmentAt(worldIn, rand, pos.func_177978_c().func_177974_f(), 0);
               placeSegmentAt(worldIn, rand, pos.func_177968_d().func_177974_f(), 0);
               placeSegmentAt(worldIn, rand, pos.func_177968_d().func_177976_e(), 0);
               placeSegmentAt(worldIn, rand, pos.func_177978_c().func_177976_e(), 0);
            }
            // Scans the 15x15x15 cube centred on pos. This includes blocks just placed, since it
            // runs after the segments.
            for(BlockPos blockPos : BlockPos.func_218278_a(pos.func_177982_a(-7, -7, -7), pos.func_177982_a(7, 7, 7))) {
               if(worldIn.func_180495_p(blockPos).func_177230_c() == Blocks.field_150350_a && worldIn.func_180495_p(blockPos.func_177977_b()).func_177230_c() == Blocks.field_196658_i) {
                  // Each matching spot with grass below gets an independent 1-in-15 chance of a
                  // bush.
                  if(rand.nextInt(15) == 0) {
                     this.placeBlock(worldIn, blockPos, HanamiBlocks.AZALEA_BUSH.get().func_176223_P());
                  }
               }
            }
         }
      }
      return true;
   }

   /**
    * Fills offsets 0 to height-1 with compact azalea, then gives the offset equal to height a
    * 1-in-3 chance of a bush. For example, height 2 places compact azalea at offsets 0 and 1 and
    * possibly a bush at offset 2.
    */
   private void placeSegmentAt(ISeedReader worldIn, Random rand, BlockPos pos, int height) {
      for(int i = 0; i <= height; i++) {
            if(i == height) {
               if(rand.nextInt(3) == 0) { this.placeBlock(worldIn, pos.func_177981_b(i), HanamiBlocks.AZALEA_BUSH.get().func_176223_P());}
            } else {
               this.placeBlock(worldIn, pos.func_177981_b(i), HanamiBlocks.COMPACT_AZALEA.get().func_176223_P());

         }
      }
   }

   /**
    * Places the given BlockState at the given position.
    */
   protected final void placeBlock(IWorldWriter worldIn, BlockPos pos, BlockState state) {
      // The flag argument combines the bit values 2 and 16.
      worldIn.func_180501_a(pos, state, 2 | 16);
   }
}
