// Stand-in
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inv;
    private final int i;
    /**
     * Drops x and y, which the game's slot keeps as its position.
     */
    public Slot(IInventory inv, int i, int x, int y) { this.inv = inv; this.i = i; }
    public ItemStack func_75211_c() { return inv.func_70301_a(i); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public void func_75215_d(ItemStack s) { inv.func_70299_a(i, s); }
    public void func_75218_e() {}
    public void func_75220_a(ItemStack a, ItemStack b) {}
    public ItemStack func_190901_a(net.minecraft.entity.player.PlayerEntity p, ItemStack s) { return s; }
    public boolean func_75214_a(ItemStack s) { return true; }
}
