// Stand-in
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
    final Properties p;
    public Item(Properties p) { this.p = p; }
    public Item func_199767_j() { return this; }
    public boolean func_77645_m() { return p.uses > 0; }
    public Food func_219967_s() { return p.food; }
    /**
     * Always true here; the game's version is true only for a damageable item with a stack limit
     * of 1.
     */
    public boolean func_77616_k(ItemStack s) { return true; }
    public void func_77624_a(ItemStack s, World w, java.util.List<net.minecraft.util.text.ITextComponent> t, net.minecraft.client.util.ITooltipFlag f) {}
    public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
    public boolean func_179218_a(ItemStack s, World w, net.minecraft.block.BlockState b, net.minecraft.util.math.BlockPos p, net.minecraft.entity.LivingEntity e) { return false; }

    public static class Properties {
        int max = 64, uses;
        Food food;
        public Properties func_200916_a(ItemGroup g) { return this; }
        public Properties func_200917_a(int n) { max = n; return this; }
        public Properties func_200915_b(int n) { uses = n; max = 1; return this; }
        public Properties func_221540_a(Food f) { food = f; return this; }
    }
}
