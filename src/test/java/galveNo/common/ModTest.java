/*
 * Loads the addon once through Loader while capturing standard output, then checks the items' IDs
 * and tool materials directly and checks the rest through the captured text. start runs before
 * every test, and three of the tests only read the string it saved. That string holds all of
 * Loader's output: the load line first, then each registered name, then each recipe grid.
 */
package galveNo.common;

import static galveNo.common.mod_ASAddonNetherEnder.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.wk;
import unnamed.wl;

public class ModTest {
    /**
     * Everything Loader.main wrote to System.out, shared read-only by the output checks.
     */
    private static String printed;

    @BeforeClass
    public static void start() throws Exception {
        // Saved so that System.out can be put back once loading is done.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Loader.main(new String[] {"galveNo.common.mod_ASAddonNetherEnder"});
        System.setOut(out);
        printed = bytes.toString();
    }

    /**
     * Takes the material from whichever of the two item classes the item is; an item that is
     * neither throws ClassCastException. Each entry ends with ", " so the six entries join into
     * one comparable string, e.g. "6001 Netherquartz 2 350 6.0 2 16 ca, ".
     */
    private static String describe(wk item) {
        wl m = item instanceof ItemZedSword ? ((ItemZedSword) item).material : ((ItemAsgardShield) item).material;
        return item.id + " " + m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage
                + " " + m.enchantability + " " + m.customCraftingMaterial + ", ";
    }

    @Test
    public void itemsWithIdsAndToolMaterials() {
        // Items alternate between the two materials in ID order, and only the Nether material
        // carries a crafting item, which prints as ca.
        String nether = " Netherquartz 2 350 6.0 2 16 ca, ", ender = " Ender 2 900 7.0 3 15 null, ";
        assertEquals("6001" + nether + "6002" + ender + "6003" + nether + "6004" + ender + "6005" + nether + "6006" + ender,
                describe(AsgardShieldNether) + describe(AsgardShieldEnder) + describe(AsgardShieldNetherGilded)
                + describe(AsgardShieldEnderGilded) + describe(ZedSwordNether) + describe(ZedSwordEnder));
    }

    @Test
    public void loadPrintsModId() {
        // Loader prints this line right after the init methods run and before any name or recipe,
        // so it must open the capture.
        assertTrue(printed.startsWith("Loaded mod ASAddon_NetherEnder\n"));
    }

    @Test
    public void itemNamesAndDisplayNames() {
        // Names come out in the order they were added, because the name map keeps insertion order.
        assertTrue(printed.contains("\nASShieldNether: Nether Quartz Shield\nASShieldEnder: Ender Shield\n"
                + "ASShieldNetherGilded: Gilded Nether Quartz Shield\nASShieldEnderGilded: Gilded Ender Shield\n"
                + "ASGiantSwordNether: Nether Quartz Giant Sword\nASGiantSwordEnder: Ender Giant Sword\n"));
    }

    @Test
    public void recipesWithGrids() {
        // Recipes are printed last, so endsWith fixes these four as the final ones; each grid
        // shows three rows of three cells, with null for an empty cell.
        assertTrue(printed.endsWith("\nRecipe for ASShieldNether\n  [ca, ca, ca]\n  [ca, aG, ca]\n  [null, ca, null]\n"
                + "Recipe for ASShieldEnder\n  [at, bB, at]\n  [at, aG, at]\n  [null, at, null]\n"
                + "Recipe for ASGiantSwordNether\n  [null, ca, ca]\n  [ca, ca, ca]\n  [bp, ca, null]\n"
                + "Recipe for ASGiantSwordEnder\n  [null, at, at]\n  [at, bB, at]\n  [bp, at, null]\n"));
    }
}
