// Stand-in for Minecraft 1.16.1's WorldGenRegion: blocks by position, AIR where none was set.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class WorldGenRegion implements ISeedReader {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Integer> flags = new ArrayList<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * This stub has no chunk bounds, unlike Minecraft's region, which covers only the chunks
     * around its centre: it stores a state at any position, appends each flags argument to the
     * flags list in call order and always returns true.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        this.flags.add(flags);
        blocks.put(pos, newState);
        return true;
    }
}
