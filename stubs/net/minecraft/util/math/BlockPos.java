// Stand-in for Minecraft 1.16.1's BlockPos.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177956_o() {
        return y;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177978_c() {
        return func_177982_a(0, 0, -1);
    }

    public BlockPos func_177968_d() {
        return func_177982_a(0, 0, 1);
    }

    public BlockPos func_177974_f() {
        return func_177982_a(1, 0, 0);
    }

    public BlockPos func_177976_e() {
        return func_177982_a(-1, 0, 0);
    }

    public BlockPos func_177981_b(int n) {
        return func_177982_a(0, n, 0);
    }

    public BlockPos func_177977_b() {
        return func_177982_a(0, -1, 0);
    }

    /**
     * Gives a new immutable BlockPos for each point. In Minecraft this iterable hands back one
     * mutable position moved in place, so callers there must copy it before storing it.
     */
    public static Iterable<BlockPos> func_218278_a(BlockPos firstPos, BlockPos secondPos) {
        List<BlockPos> box = new ArrayList<>();
        for (int z = Math.min(firstPos.z, secondPos.z); z <= Math.max(firstPos.z, secondPos.z); z++) {
            for (int y = Math.min(firstPos.y, secondPos.y); y <= Math.max(firstPos.y, secondPos.y); y++) {
                for (int x = Math.min(firstPos.x, secondPos.x); x <= Math.max(firstPos.x, secondPos.x); x++) {
                    box.add(new BlockPos(x, y, z));
                }
            }
        }
        return box;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
