/*
 * Creates and registers the worm bin block on the block event. worm_bin is null until then, yet
 * item and tile entity registration both read it.
 */
package mods.waterstrainer.registry;

import mods.waterstrainer.block.BlockWormBin;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class BlockRegistry {

	public static Block worm_bin;

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		worm_bin = new BlockWormBin();
		event.getRegistry().register(worm_bin);
	}

}
