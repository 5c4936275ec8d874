// Stand-in
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    private final ItemStack[] s;
    public ItemStackHandler(int n) { s = new ItemStack[n]; java.util.Arrays.fill(s, ItemStack.field_190927_a); }
    public ItemStack getStackInSlot(int i) { return s[i]; }
    /**
     * Skips Forge's slot check and onContentsChanged callback.
     */
    public void setStackInSlot(int i, ItemStack st) { s[i] = st; }
    public boolean isItemValid(int i, ItemStack st) { return true; }
}
