/*
 * A fertilizer item that inherits all of its use behaviour from bone meal. Its only addition is a
 * fixed one-line tooltip, and it sits in the mod's creative tab.
 */
package mods.waterstrainer.item;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.util.WaterStrainerUtils;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ItemFertilizer extends BoneMealItem {

	public ItemFertilizer() {
		super(new Item.Properties()
				.func_200916_a(WaterStrainer.tabWaterStrainer));
		setRegistryName("fertilizer");
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag advanced) {
		WaterStrainerUtils.generateTooltip(tooltip, Arrays.asList("生产于产饵桶."));
	}

}
