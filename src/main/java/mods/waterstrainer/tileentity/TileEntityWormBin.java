/*
 * Worm bin tile entity holding a three-slot item handler. Its ContainerWormBin.SLOT_FOOD slot
 * accepts only the items in FOODS, while the other slots accept anything.
 */
package mods.waterstrainer.tileentity;

import java.util.Arrays;
import java.util.List;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.inventory.ContainerWormBin;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityWormBin extends TileEntity {

	public static final List<Item> FOODS = Arrays.asList(Items.field_151034_e, Items.field_151025_P, Items.field_151172_bF, Items.field_151174_bG);

	public final ItemStackHandler inv = new ItemStackHandler(3) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// Forge's ItemStackHandler applies this check in insertItem but not in setStackInSlot,
			// so direct sets skip the food rule.
			return slot != ContainerWormBin.SLOT_FOOD || isItemValidFood(stack);
		}
	};

	public TileEntityWormBin() {
		super(WaterStrainer.tileentity_worm_bin);
	}

	public static boolean isItemValidFood(ItemStack stack) {
		return FOODS.contains(stack.func_77973_b());
	}

}
