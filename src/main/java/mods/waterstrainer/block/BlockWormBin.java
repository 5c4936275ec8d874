/*
 * Defines the worm bin block with material field_151575_d, 1.0 passed to func_200943_b and the
 * registry name worm_bin. Every state gets a new TileEntityWormBin, so each placed bin owns its
 * own inventory.
 */
package mods.waterstrainer.block;

import mods.waterstrainer.tileentity.TileEntityWormBin;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlockWormBin extends Block {

	public BlockWormBin() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.0f));
		setRegistryName("worm_bin");
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new TileEntityWormBin();
	}

}
