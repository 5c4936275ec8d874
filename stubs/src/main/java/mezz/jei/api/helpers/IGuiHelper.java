// Stand-in
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

public interface IGuiHelper {
    IDrawable createDrawable(net.minecraft.util.ResourceLocation r, int u, int v, int w, int h);
    <V> IDrawable createDrawableIngredient(V ingredient);
}
