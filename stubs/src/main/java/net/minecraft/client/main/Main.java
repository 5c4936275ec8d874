// Stand-in: the start, doing the game's and JEI's part
package net.minecraft.client.main;

import java.util.Collection;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.util.ResourceLocation;

public class Main implements mezz.jei.api.registration.IRecipeCategoryRegistration, mezz.jei.api.registration.IRecipeRegistration, IJeiHelpers, IGuiHelper {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();
    public IRecipeCategory category;
    public Collection<?> recipes;

    /**
     * Unlike the game's Main, which only launches the client, constructing this one registers the
     * mod and runs the JEI plugin.
     */
    public Main() {
        new mods.waterstrainer.WaterStrainer();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(registered::add);
        var jei = new mods.waterstrainer.integration.jei.WaterStrainerPlugin();
        jei.registerCategories(this);
        jei.registerRecipes(this);
    }

    public IJeiHelpers getJeiHelpers() { return this; }
    public IGuiHelper getGuiHelper() { return this; }
    public void addRecipeCategories(IRecipeCategory<?>... c) { category = c[0]; }
    public void addRecipes(Collection<?> r, ResourceLocation uid) { recipes = r; }
    /**
     * Returns null, where JEI returns a drawable.
     */
    public <V> IDrawable createDrawableIngredient(V ingredient) { return null; }

    public IDrawable createDrawable(ResourceLocation r, int u, int v, int w, int h) {
        String texture = "/assets/" + r.namespace() + "/" + r.path();
        if (Main.class.getResource(texture) == null) throw new IllegalStateException("missing texture " + texture);
        return new IDrawable() {};
    }

    public static void main(String[] args) {
        var game = new Main();
        System.out.println(game.registered);
        for (Object r : game.recipes) game.category.draw(r, new com.mojang.blaze3d.matrix.MatrixStack(), 0, 0);
    }
}
