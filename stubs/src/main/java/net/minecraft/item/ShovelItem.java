// Stand-in
package net.minecraft.item;

public class ShovelItem extends Item {
    /**
     * Ignores damage and speed, which the game turns into attack values.
     */
    public ShovelItem(ItemTier t, float damage, float speed, Properties p) { super(p.func_200915_b(t.uses)); }
}
