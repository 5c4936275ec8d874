/*
 * A bait pot item that stacks to one and has 128 durability, with a tooltip that shows uses
 * remaining or that it does not break. It always ends with a fixed line of tooltip text.
 */
package mods.waterstrainer.item;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.util.WaterStrainerUtils;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ItemBaitPot extends Item {

	public ItemBaitPot() {
		super(new Item.Properties()
				.func_200916_a(WaterStrainer.tabWaterStrainer)
				.func_200917_a(1)
				.func_200915_b(128));
		setRegistryName("bait_pot");
	}

	@Override
	public boolean func_77616_k(ItemStack stack) {
		return false;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag advanced) {
		if (func_77645_m()) {
			// Uses remaining are maximum damage minus current damage; for example, 128 minus 100
			// gives "28 uses left".
			int uses = stack.func_77958_k() - stack.func_77952_i();
			String left;
			// A value of 1 or less, including 0, is shown as the singular "1 use left".
			if (uses <= 1)
				left = "#GREEN#1 use left";
			else
				left = String.format("#GREEN#%s uses left", uses);

			WaterStrainerUtils.generateTooltip(tooltip, Arrays.asList(left));
		} else {
			WaterStrainerUtils.generateTooltip(tooltip, Arrays.asList("#GREEN#Does not break"));
		}

		WaterStrainerUtils.generateTooltip(tooltip, Arrays.asList("减少饵的消耗."));
	}

}
