/*
 * JEI entry point. registerCategories adds the worm bin category, built on JEI's GUI helper.
 * registerRecipes then files WormBinRecipeMaker's recipes under UID_CAT_WORM_BIN. JEI calls the
 * category step first, and Main here does the same.
 */
package mods.waterstrainer.integration.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import mods.waterstrainer.integration.jei.wormbin.WormBinCategory;
import mods.waterstrainer.integration.jei.wormbin.WormBinRecipeMaker;

import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class WaterStrainerPlugin implements IModPlugin {

    /**
     * Recipes are matched to a category by this id, so it has to equal the id that the worm bin
     * category reports.
     */
    public static final ResourceLocation UID_CAT_WORM_BIN = new ResourceLocation("waterstrainer", "worm_bin");

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("waterstrainer", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new WormBinCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        registration.addRecipes(WormBinRecipeMaker.getRecipes(registration.getJeiHelpers()), UID_CAT_WORM_BIN);
    }

}
