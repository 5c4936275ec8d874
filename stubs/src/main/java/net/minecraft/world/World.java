// Stand-in: keeps tile entities and drops
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public boolean field_72995_K;
    public final java.util.List<net.minecraft.item.ItemStack> drops = new java.util.ArrayList<>();
    private final java.util.Map<BlockPos, TileEntity> tiles = new java.util.HashMap<>();
    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }

    /**
     * Stores no block state, only the tile entity, unlike the game.
     */
    public boolean func_180501_a(BlockPos p, net.minecraft.block.BlockState s, int flags) {
        if (s.func_177230_c().hasTileEntity(s)) {
            TileEntity t = s.func_177230_c().createTileEntity(s, this);
            t.field_145850_b = this;
            t.field_174879_c = p;
            tiles.put(p, t);
        }
        return true;
    }
}
