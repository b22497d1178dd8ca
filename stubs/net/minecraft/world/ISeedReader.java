// Stand-in for Minecraft 1.16.1's ISeedReader.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {

    BlockState func_180495_p(BlockPos pos);
}
