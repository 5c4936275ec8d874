/*
 * An efficiency meter item that stacks to one. Its only custom behaviour is a fixed two-line
 * tooltip.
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

public class ItemEfficiencyMeter extends Item {

	public ItemEfficiencyMeter() {
		super(new Item.Properties()
				.func_200916_a(WaterStrainer.tabWaterStrainer)
				.func_200917_a(1));
		setRegistryName("efficiency_meter");
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag advanced) {

		// The "#COLOUR#" style markers used in this mod's tooltips are passed in raw and left for
		// generateTooltip to handle.
		WaterStrainerUtils.generateTooltip(tooltip, Arrays.asList("右键过滤网基座", "来测量它的效率."));
	}

}
