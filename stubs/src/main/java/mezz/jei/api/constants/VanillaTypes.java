// Stand-in
package mezz.jei.api.constants;

public interface VanillaTypes {
    mezz.jei.api.ingredients.IIngredientType<net.minecraft.item.ItemStack> ITEM = new mezz.jei.api.ingredients.IIngredientType<>() {};
}
