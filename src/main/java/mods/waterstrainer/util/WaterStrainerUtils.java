/*
 * Helpers for building formatted tooltip lines and for checking a player's reach to a block.
 */
package mods.waterstrainer.util;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;

public class WaterStrainerUtils {

	public static void generateTooltip(List<ITextComponent> tooltip, List<String> lines) {
		for (String line : lines) {
			// Each constant's #NAME# marker is replaced by its code. For example, "#GREEN#128 uses
			// left" becomes "§a128 uses left", and with the gray prefix "§7§a128 uses left".
			// Markers that name no constant stay as written.
			for (TextFormatting format : TextFormatting.values())
				line = line.replace("#" + format.name() + "#", format.toString());
			tooltip.add(new StringTextComponent(TextFormatting.GRAY + line));
		}
	}

	public static boolean isUsableByPlayer(PlayerEntity player, BlockPos pos) {
		// Compares the squared distance to the block centre with 64, which gives a reach of 8
		// blocks.
		return player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64.0;
	}

}
