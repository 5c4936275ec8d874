// Stand-in
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
    mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
    void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... c);
}
