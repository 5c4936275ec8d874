/*
 * Creates the mod's items when the item registry event fires. worm and fertilizer are kept in
 * static fields for other code, while the rest are registered without a reference.
 */
package mods.waterstrainer.registry;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.item.ItemBaitPot;
import mods.waterstrainer.item.ItemEfficiencyMeter;
import mods.waterstrainer.item.ItemFertilizer;
import mods.waterstrainer.item.ItemGardenTrowel;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ItemRegistry {

	public static Item worm;
	public static Item fertilizer;

	public static void registerItems(RegistryEvent.Register<Item> event) {
		worm = new Item(new Item.Properties().func_200916_a(WaterStrainer.tabWaterStrainer)).setRegistryName("worm");
		fertilizer = new ItemFertilizer();
		// The BlockItem wraps BlockRegistry.worm_bin, so the block listener must have run first or
		// this would wrap null.
		event.getRegistry().registerAll(worm, fertilizer, new ItemBaitPot(), new ItemEfficiencyMeter(), new ItemGardenTrowel(),
				new BlockItem(BlockRegistry.worm_bin, new Item.Properties().func_200916_a(WaterStrainer.tabWaterStrainer)).setRegistryName("worm_bin"));
	}

}
