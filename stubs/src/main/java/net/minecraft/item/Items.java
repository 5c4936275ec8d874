// Stand-in
package net.minecraft.item;

public class Items {
    public static final Item field_151034_e = food(4), field_151025_P = food(5), field_151172_bF = food(3), field_151174_bG = food(1);
    private static Item food(int h) { return new Item(new Item.Properties().func_221540_a(new Food(h))); }
}
