// Stand-in
package net.minecraft.inventory;

public class InventoryHelper {
    /**
     * Records the stack instead of spawning an item entity as the game does.
     */
    public static void func_180173_a(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack s) { w.drops.add(s); }
}
