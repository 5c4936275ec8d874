// Stand-in
package mezz.jei.api.gui;

public interface IRecipeLayout {
    mezz.jei.api.gui.ingredient.IGuiItemStackGroup getItemStacks();
}
