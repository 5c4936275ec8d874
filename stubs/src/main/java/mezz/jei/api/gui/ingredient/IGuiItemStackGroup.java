// Stand-in
package mezz.jei.api.gui.ingredient;

public interface IGuiItemStackGroup {
    void init(int slot, boolean input, int x, int y);
    void set(mezz.jei.api.ingredients.IIngredients i);
}
