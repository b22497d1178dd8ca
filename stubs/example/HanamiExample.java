// Example run, the host's part: loads the mod through the loader stand-in and prints what it registers and places.
package example;

import com.tallevan.hanami.core.Hanami;
import com.tallevan.hanami.core.registry.HanamiBiomes;
import com.tallevan.hanami.core.registry.HanamiBlocks;
import com.tallevan.hanami.core.registry.HanamiFeatures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * For each of six biome paths under Hanami.MODID, the registered biome is printed with its depth,
 * scale, summed creature and monster spawn weights, each registered feature's count per stage, its
 * hill, its edge beside itself and beside an anonymous biome, and its colours. Each giant azalea
 * bush in the sakura forest's vegetal stage is then placed with seed 42 over a 9 by 9 grass layer
 * at y 63, from y 64 and from y 40.
 */
public class HanamiExample {
    private static final String[] BIOMES = {"sakura_forest", "sakura_forest_edge", "sakura_mountains", "sakura_plateau", "sakura_rolling_hills", "sakura_valley"};

    public static void main(String[] args) throws ReflectiveOperationException {
        FMLModContainer.load(Hanami.class);
        Biome other = new Biome(new Biome.Builder()) {
        };
        for (String path : BIOMES) {
            Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(Hanami.MODID, path));
            System.out.println(name(biome) + ": " + biome.getClass().getSimpleName() + ", depth " + biome.func_185355_j() + ", scale " + biome.func_185360_m());
            System.out.println("  weights: creature " + weight(biome, EntityClassification.CREATURE) + ", monster " + weight(biome, EntityClassification.MONSTER));
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage)) {
                    ResourceLocation key = ForgeRegistries.FEATURES.getKey(feature.field_222737_a);
                    if (key != null) {
                        System.out.println("  " + stage + ": " + key + ", count " + ((AtSurfaceWithExtraConfig) feature.placement.field_215097_b).field_202478_a);
                    }
                }
            }
            System.out.println("  hill: " + name(biome.getHill(null)));
            System.out.println("  edge: " + name(biome.getEdge(null, biome, biome, biome, biome)) + " among itself, " + name(biome.getEdge(null, other, biome, biome, biome)) + " beside another biome");
            System.out.println("  colours: grass " + biome.func_225528_a_(0, 0) + ", foliage " + biome.func_225527_a_() + ", sky " + biome.func_225529_c_());
        }
        System.out.print("WARM:");
        BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> System.out.print(" " + name(entry.biome)));
        System.out.println();
        for (ConfiguredFeature<?, ?> feature : HanamiBiomes.SAKURA_FOREST.get().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
            if (feature.field_222737_a == HanamiFeatures.GIANT_AZALEA_BUSH.get()) {
                place(feature, 64);
                place(feature, 40);
            }
        }
    }

    private static void place(ConfiguredFeature<?, ?> bush, int y) {
        WorldGenRegion world = new WorldGenRegion();
        for (BlockPos pos : BlockPos.func_218278_a(new BlockPos(-4, 63, -4), new BlockPos(4, 63, 4))) {
            world.blocks.put(pos, Blocks.field_196658_i.func_176223_P());
        }
        boolean placed = bush.func_236265_a_(world, null, null, new Random(42), new BlockPos(0, y, 0));
        System.out.println("giant azalea bush at y " + y + ": " + placed + ", " + count(world, HanamiBlocks.COMPACT_AZALEA) + " hanami:compact_azalea, " + count(world, HanamiBlocks.AZALEA_BUSH) + " hanami:azalea_bush");
    }

    private static long count(WorldGenRegion world, RegistryObject<Block> block) {
        return world.blocks.values().stream().filter(state -> state == block.get().func_176223_P()).count();
    }

    private static int weight(Biome biome, EntityClassification classification) {
        return biome.func_76747_a(classification).stream().mapToInt(entry -> entry.field_76292_a).sum();
    }

    private static String name(Biome biome) {
        return biome == null ? "null" : String.valueOf(ForgeRegistries.BIOMES.getKey(biome));
    }
}
