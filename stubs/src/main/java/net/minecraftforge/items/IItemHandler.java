// Stand-in
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    ItemStack getStackInSlot(int i);
    /**
     * Forge declares this on IItemHandlerModifiable instead.
     */
    void setStackInSlot(int i, ItemStack s);
    boolean isItemValid(int i, ItemStack s);
}
