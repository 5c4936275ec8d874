// Stand-in: merges shift-clicked stacks
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;

public abstract class Container {
    public final java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
    protected Container(ContainerType<?> type, int id) {}
    protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
    protected static void func_216962_a(net.minecraft.inventory.IInventory inv, int n) {}
    protected static void func_216959_a(IIntArray a, int n) {}
    protected void func_216961_a(IIntArray a) {}
    public abstract boolean func_75145_c(PlayerEntity p);
    public abstract ItemStack func_82846_b(PlayerEntity p, int i);

    /**
     * Ignores reverse, which in the game walks the range backwards.
     */
    protected boolean func_75135_a(ItemStack s, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int i = start; i < end && !s.func_190926_b(); i++) {
            ItemStack to = field_75151_b.get(i).func_75211_c();
            if (!to.func_190926_b() && to.func_77973_b() == s.func_77973_b()) {
                int n = Math.min(s.func_190916_E(), to.func_77976_d() - to.func_190916_E());
                to.func_190917_f(n);
                s.func_190917_f(-n);
                moved |= n > 0;
            }
        }
        for (int i = start; i < end && !s.func_190926_b(); i++) {
            Slot to = field_75151_b.get(i);
            if (!to.func_75216_d() && to.func_75214_a(s)) {
                // Moves the whole stack, ignoring the slot limit that the game respects.
                to.func_75215_d(s.func_77946_l());
                s.func_190920_e(0);
                return true;
            }
        }
        return moved;
    }
}
