// Stand-in
package net.minecraft.item;

public class BoneMealItem extends Item {
    public BoneMealItem(Properties p) { super(p); }
}
