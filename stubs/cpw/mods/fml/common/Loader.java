// Stand-in for FML's loader, the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Loader {
    /**
     * Unlike FML, which scans for mods, this loads only the classes named in args and prints the
     * registries.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            Object mod = modClass.getConstructor().newInstance();
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.Init.class)) {
                    method.invoke(mod, new FMLInitializationEvent());
                }
            }
            System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid());
        }
        LanguageRegistry.names.forEach((item, name) -> System.out.println(item + ": " + name));
        GameRegistry.recipes.forEach((item, grid) -> {
            System.out.println("Recipe for " + item);
            for (int row = 0; row < 9; row += 3) {
                System.out.println("  " + Arrays.asList(grid).subList(row, row + 3));
            }
        });
    }
}
