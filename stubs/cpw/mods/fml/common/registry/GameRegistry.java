// Stand-in for FML's GameRegistry: keeps each recipe's grid.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.wk;
import unnamed.wm;

public class GameRegistry {
    public static final Map<wk, Object[]> recipes = new LinkedHashMap<wk, Object[]>();

    /**
     * FML registers a craftable recipe; this stub only records its grid by output item.
     */
    public static void addRecipe(wm output, Object... params) {
        String pattern = "";
        int i = 0;
        while (params[i] instanceof String) {
            pattern += String.format("%-3s", params[i++]);
        }
        Object[] grid = new Object[9];
        for (; i < params.length; i += 2) {
            for (int cell = 0; cell < pattern.length(); cell++) {
                if (params[i].equals(pattern.charAt(cell))) {
                    grid[cell] = params[i + 1];
                }
            }
        }
        recipes.put(output.item, grid);
    }
}
