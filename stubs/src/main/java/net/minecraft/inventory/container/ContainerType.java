// Stand-in
package net.minecraft.inventory.container;

import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
    private final IContainerFactory<T> f;
    public ContainerType(IContainerFactory<T> f) { this.f = f; }
    public T create(int id, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer buf) { return f.create(id, inv, buf); }
}
