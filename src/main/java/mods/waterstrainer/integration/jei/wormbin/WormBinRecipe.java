/*
 * Holds one worm bin recipe for JEI: a single input stack and a list of outputs, where each inner
 * list gives the choices for one output position. Both are stored as the references passed in.
 */
package mods.waterstrainer.integration.jei.wormbin;

import java.util.List;

import net.minecraft.item.ItemStack;

public class WormBinRecipe {

    private final ItemStack input;
    private final List<List<ItemStack>> output;

    public WormBinRecipe(ItemStack input, List<List<ItemStack>> output) {
        this.input = input;
        this.output = output;
    }

    public ItemStack getInput() {
        return input;
    }

    public List<List<ItemStack>> getOutput() {
        return output;
    }

}
