// Stand-in
package mezz.jei.api;

public interface IModPlugin {
    net.minecraft.util.ResourceLocation getPluginUid();
    void registerCategories(mezz.jei.api.registration.IRecipeCategoryRegistration r);
    void registerRecipes(mezz.jei.api.registration.IRecipeRegistration r);
}
