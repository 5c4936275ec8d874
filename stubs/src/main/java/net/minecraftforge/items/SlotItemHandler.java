// Stand-in
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class SlotItemHandler extends net.minecraft.inventory.container.Slot {
    private final IItemHandler h;
    private final int i;
    public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
    public ItemStack func_75211_c() { return h.getStackInSlot(i); }
    public void func_75215_d(ItemStack s) { h.setStackInSlot(i, s); }
    /**
     * Forge also rejects empty stacks before asking the handler.
     */
    public boolean func_75214_a(ItemStack s) { return h.isItemValid(i, s); }
}
