/*
 * Registers the mod's worm bin block, items, tile entity type and menu type through four listeners
 * that the constructor hooks on the mod event bus. The listeners fill static fields that later
 * listeners read. Both the item listener and the tile entity listener use BlockRegistry.worm_bin,
 * so block registration has to come first.
 */
package mods.waterstrainer;

import mods.waterstrainer.inventory.ContainerWormBin;
import mods.waterstrainer.registry.BlockRegistry;
import mods.waterstrainer.registry.ItemRegistry;
import mods.waterstrainer.tileentity.TileEntityWormBin;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waterstrainer")
public class WaterStrainer {

	public static final ItemGroup tabWaterStrainer = new ItemGroup("waterstrainer") {
		@Override
		public ItemStack func_78016_d() {
			// ItemRegistry.worm is read only at call time, because it is null until items
			// register. A new stack is returned on each call.
			return new ItemStack(ItemRegistry.worm);
		}
	};

	/**
	 * Created when the class loads. Only its registry name is set later, in registerContainers.
	 */
	public static final ContainerType<ContainerWormBin> container_worm_bin = IForgeContainerType.create(ContainerWormBin::new);
	/**
	 * Null until registerTileEntities runs. TileEntityWormBin passes it to its super constructor.
	 */
	public static TileEntityType<TileEntityWormBin> tileentity_worm_bin;

	public WaterStrainer() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, BlockRegistry::registerBlocks);
		bus.addGenericListener(Item.class, ItemRegistry::registerItems);
		bus.addGenericListener(TileEntityType.class, this::registerTileEntities);
		bus.addGenericListener(ContainerType.class, this::registerContainers);
	}

	private void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		tileentity_worm_bin = TileEntityType.Builder.func_223042_a(TileEntityWormBin::new, BlockRegistry.worm_bin).func_206865_a(null);
		event.getRegistry().register(tileentity_worm_bin.setRegistryName("worm_bin"));
	}

	private void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(container_worm_bin.setRegistryName("worm_bin"));
	}

}
