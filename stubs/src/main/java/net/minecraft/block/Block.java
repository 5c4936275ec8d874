// Stand-in
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
    final Properties p;
    public Item item;
    public Block(Properties p) { this.p = p; }
    public Item func_199767_j() { return item; }
    public BlockState func_176223_P() { return new BlockState(this); }
    public boolean hasTileEntity(BlockState s) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(BlockState s, net.minecraft.world.IBlockReader w) { return null; }

    public static class Properties {
        float hardness;
        /**
         * The material is ignored here, unlike the game, which keeps it in the properties.
         */
        public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
        public Properties func_200943_b(float h) { hardness = h; return this; }
    }
}
