// Stand-in
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
    public static class Builder<T extends TileEntity> {
        /**
         * Drops the supplier and blocks, unlike the game.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(java.util.function.Supplier<? extends T> s, net.minecraft.block.Block... b) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object fixer) { return new TileEntityType<>(); }
    }
}
