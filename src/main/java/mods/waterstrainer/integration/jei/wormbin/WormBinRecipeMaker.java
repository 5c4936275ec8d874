/*
 * Builds one worm bin recipe for each entry in the bin's food list that is a food item. Each
 * recipe has that food as input, with one worm and one fertilizer as its outputs.
 */
package mods.waterstrainer.integration.jei.wormbin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;

import mods.waterstrainer.registry.ItemRegistry;
import mods.waterstrainer.tileentity.TileEntityWormBin;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WormBinRecipeMaker {
	
	
	public static List<WormBinRecipe> getRecipes(IJeiHelpers helpers) {
		List<WormBinRecipe> recipes = new ArrayList<>();
		
        for (Item food : TileEntityWormBin.FOODS) {
        	ItemStack input = new ItemStack(food);
            // Entries that are not food items are skipped, which keeps the healing lookup in the
            // category's draw from seeing non-food items.
            if (input.func_222117_E()) {
                List<List<ItemStack>> outputs = Arrays.asList(
                        Arrays.asList(new ItemStack(ItemRegistry.worm)),
                        Arrays.asList(new ItemStack(ItemRegistry.fertilizer))
                );

                // Empty stacks, such as one built from air, are left out of the recipe list.
                if (!input.func_190926_b() && outputs.size() > 0) {
                    recipes.add(new WormBinRecipe(input, outputs));
                }
            }
        }
		
		return recipes;
	}
	
	

}
