// Stand-in
package net.minecraft.item;

public enum ItemTier {
    STONE(131);
    final int uses;
    ItemTier(int uses) { this.uses = uses; }
}
