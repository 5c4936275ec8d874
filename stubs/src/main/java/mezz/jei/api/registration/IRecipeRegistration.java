// Stand-in
package mezz.jei.api.registration;

public interface IRecipeRegistration {
    mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
    void addRecipes(java.util.Collection<?> recipes, net.minecraft.util.ResourceLocation uid);
}
