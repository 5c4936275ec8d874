/*
 * Registers the worm bin as a JEI recipe category, drawing a fixed background with one food input
 * and two outputs. Each recipe shows its input food, the worm and fertilizer outputs, and a
 * percentage worked out from the food's healing value.
 */
package mods.waterstrainer.integration.jei.wormbin;

import com.mojang.blaze3d.matrix.MatrixStack;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;

import mods.waterstrainer.integration.jei.WaterStrainerPlugin;
import mods.waterstrainer.registry.BlockRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class WormBinCategory implements IRecipeCategory<WormBinRecipe> {

    private final IDrawable BACKGROUND;
    private final ResourceLocation BACKGROUND_LOCATION = new ResourceLocation("waterstrainer", "textures/gui/jei_worm_bin.png");
    private final IDrawable ICON;

    public WormBinCategory(IGuiHelper guiHelper) {
        // The background is the 170 by 56 region at the top-left corner of the texture, and the
        // slot coordinates set in setRecipe are relative to it.
        this.BACKGROUND = guiHelper.createDrawable(BACKGROUND_LOCATION, 0, 0, 170, 56);
        this.ICON = guiHelper.createDrawableIngredient(new ItemStack(BlockRegistry.worm_bin));
    }

    @Override
    public ResourceLocation getUid() {
        return WaterStrainerPlugin.UID_CAT_WORM_BIN;
    }

    @Override
    public Class<? extends WormBinRecipe> getRecipeClass() {
        return WormBinRecipe.class;
    }

    @Override
    public String getTitle() {
        return "Worm Farming";
    }

    @Override
    public IDrawable getBackground() {
        return BACKGROUND;
    }

    @Override
    public IDrawable getIcon() {
        return ICON;
    }

    @Override
    public void draw(WormBinRecipe recipe, MatrixStack matrix, double mouseX, double mouseY) {
        // The shown percentage depends only on the input stack, so every food gets its own label.
        ItemStack item = recipe.getInput();

        // The healing value is read from the item's food properties; this relies on the recipe
        // maker admitting only food items.
        int healing = item.func_77973_b().func_219967_s().func_221466_a();
        // The value is 25 percent per point of healing, with anything not positive shown as 0; for
        // example, a healing of 4 gives 100% and a healing of 1 gives 25%.
        final int percWorm = healing > 0 ? (int) (25.0f * healing) : 0;
        Minecraft minecraft = Minecraft.func_71410_x();
        // The label is centred near x 73 by subtracting half the width of the bare number; the "%"
        // sign is not measured, so it hangs to the right of that centre.
        minecraft.field_71466_p.func_238421_b_(matrix, percWorm + "%", 73 - minecraft.field_71466_p.func_78256_a(Integer.toString(percWorm)) / 2, 5, 0xFF808080);

    }

    @Override
    public void setIngredients(WormBinRecipe recipe, IIngredients ingredients) {
        ingredients.setInput(VanillaTypes.ITEM, recipe.getInput());
        // The output lists are given in order, worm then fertilizer, so they fill slots 1 and 2 in
        // setRecipe.
        ingredients.setOutputLists(VanillaTypes.ITEM, recipe.getOutput());
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, WormBinRecipe recipe, IIngredients ingredients) {
        IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();
        guiItemStacks.init(0, true, 34, 19);
        guiItemStacks.init(1, false, 94, 19);
        guiItemStacks.init(2, false, 114, 19);

        // Fills the slots by index from the ingredients, so the input goes to slot 0 and the
        // outputs to slots 1 and 2.
        guiItemStacks.set(ingredients);
    }

}
