// Stand-in
package net.minecraft.entity;

public class LivingEntity {
    public net.minecraft.world.World field_70170_p;
    private double x, y, z;
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    public void func_213361_c(net.minecraft.inventory.EquipmentSlotType s) {}
}
