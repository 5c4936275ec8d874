// Stand-in
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
}
