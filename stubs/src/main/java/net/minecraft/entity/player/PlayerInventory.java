// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory implements net.minecraft.inventory.IInventory {
    public final PlayerEntity field_70458_d;
    /**
     * No armour or offhand slots, unlike the game.
     */
    private final ItemStack[] s = new ItemStack[36];
    public PlayerInventory(PlayerEntity p) { field_70458_d = p; java.util.Arrays.fill(s, ItemStack.field_190927_a); }
    public ItemStack func_70301_a(int i) { return s[i]; }
    public void func_70299_a(int i, ItemStack st) { s[i] = st; }
}
