// Stand-in
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.ContainerType;

public interface IForgeContainerType {
    static <T extends net.minecraft.inventory.container.Container> ContainerType<T> create(net.minecraftforge.fml.network.IContainerFactory<T> f) { return new ContainerType<>(f); }
}
