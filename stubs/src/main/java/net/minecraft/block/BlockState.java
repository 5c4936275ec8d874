// Stand-in
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
    public float func_185887_b(net.minecraft.world.IBlockReader w, net.minecraft.util.math.BlockPos p) { return func_177230_c.p.hardness; }
}
