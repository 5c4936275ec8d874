// Stand-in
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredients;

public interface IRecipeCategory<T> {
    net.minecraft.util.ResourceLocation getUid();
    Class<? extends T> getRecipeClass();
    String getTitle();
    IDrawable getBackground();
    IDrawable getIcon();
    void draw(T recipe, com.mojang.blaze3d.matrix.MatrixStack m, double mouseX, double mouseY);
    void setIngredients(T recipe, IIngredients i);
    void setRecipe(mezz.jei.api.gui.IRecipeLayout l, T recipe, IIngredients i);
}
