// Stand-in
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
    <T> void setInput(IIngredientType<T> t, T input);
    <T> void setOutputLists(IIngredientType<T> t, List<List<T>> outputs);
}
