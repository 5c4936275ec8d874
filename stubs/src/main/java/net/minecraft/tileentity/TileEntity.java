// Stand-in
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public class TileEntity {
    public net.minecraft.world.World field_145850_b;
    public BlockPos field_174879_c;
    /**
     * Ignores the type, which the game's tile entity stores.
     */
    public TileEntity(TileEntityType<?> t) {}
    public BlockPos func_174877_v() { return field_174879_c; }
}
