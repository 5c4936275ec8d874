// Stand-in: counts, damage and enchantments
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    public final java.util.Map<Enchantment, Integer> enchantments = new java.util.HashMap<>();
    private final Item item;
    private int count, damage;
    public ItemStack(IItemProvider i) { this(i, 1); }
    public ItemStack(IItemProvider i, int n) { item = i == null ? null : i.func_199767_j(); count = n; }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int n) { count = n; }
    public void func_190917_f(int n) { count += n; }
    public int func_77976_d() { return item.p.max; }
    public int func_77958_k() { return item.p.uses; }
    public int func_77952_i() { return damage; }
    public boolean func_222117_E() { return item.p.food != null; }
    /**
     * Copies only item and count, dropping the damage and enchantments that the game's copy keeps.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public void func_77966_a(Enchantment e, int l) { enchantments.put(e, l); }
    public <T> void func_222118_a(int n, T e, java.util.function.Consumer<T> broken) {
        // Unlike the game, damage stays after a break.
        if ((damage += n) >= func_77958_k()) { broken.accept(e); count--; }
    }
}
