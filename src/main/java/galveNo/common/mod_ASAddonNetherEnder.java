/*
 * Registers an addon that requires AsgardShield_Core: four shields and two giant swords built on
 * two tool materials created at initialization. load creates the materials, builds the items with
 * IDs from ASAddonConfig, names them, and adds shaped recipes for the plain shields and both
 * swords. The static fields stay null until load has run.
 */
package galveNo.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.apa;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/**
 * The dependency string makes this mod load after AsgardShield_Core and fail without it; clients
 * must have this mod, servers need not.
 */
@Mod(
        modid = "ASAddon_NetherEnder",
        name = "ASAddon_NetherEnder",
        version = "2.0.0",
        dependencies = "required-after:AsgardShield_Core@")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class mod_ASAddonNetherEnder {

    /**
     * Plain and gilded shields of one material differ only in config ID, the string passed to b,
     * and the third constructor argument (1 versus 2).
     */
    public static wk AsgardShieldNether;
    public static wk AsgardShieldEnder;
    public static wk AsgardShieldNetherGilded;
    public static wk AsgardShieldEnderGilded;
    public static wk ZedSwordNether;
    public static wk ZedSwordEnder;

    /**
     * Items must exist before the naming and recipe calls, which take these fields. In the grids,
     * the Nether shield needs six X items and one * in the center; the Ender variants swap one X
     * for a ^.
     */
    @Mod.Init
    public void load(FMLInitializationEvent evt) {
        //regist items
        wl enumToolNetherQuartz =
                EnumHelper.addToolMaterial(
                        "Netherquartz",     //name
                        2,                  //harvestLevel
                        350,                //maxUses
                        6.0F,               //efficiency
                        2,                  //damage
                        16);                //enchantability

        // Against Nether quartz, this material lasts 900 uses instead of 350, with higher
        // efficiency and damage but one less enchantability.
        wl enumToolEnder =
                EnumHelper.addToolMaterial(
                        "Ender",            //name
                        2,                  //harvestLevel
                        900,                //maxUses
                        7.0F,               //efficiency
                        3,                  //damage
                        15);                //enchantability

        //普通のNether盾
        AsgardShieldNether = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldNetherID, enumToolNetherQuartz, 1, 5, "Crystal", 1).b("ASShieldNether");
        //普通のEnder盾
        AsgardShieldEnder = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldEnderID, enumToolEnder, 1, 6, "Stone", 2).b("ASShieldEnder");
        //Gildedス盾
        AsgardShieldNetherGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldNetherGildedID, enumToolNetherQuartz, 2, 5, "Crystal", 1).b("ASShieldNetherGilded");
        AsgardShieldEnderGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldEnderGildedID, enumToolEnder, 2, 6, "Stone", 2).b("ASShieldEnderGilded");

        //剣
        ZedSwordNether = new ItemZedSword(ASAddonConfig.ItemZedSwordNetherID, enumToolNetherQuartz, "Crystal", 1).b("ASGiantSwordNether");
        // Each sword reuses its material's string and trailing number from the matching shield.
        ZedSwordEnder = new ItemZedSword(ASAddonConfig.ItemZedSwordEnderID, enumToolEnder, "Stone", 2).b("ASGiantSwordEnder");

        //set name
        LanguageRegistry.addName(AsgardShieldNether, "Nether Quartz Shield");
        LanguageRegistry.addName(AsgardShieldEnder, "Ender Shield");
        LanguageRegistry.addName(AsgardShieldNetherGilded, "Gilded Nether Quartz Shield");
        LanguageRegistry.addName(AsgardShieldEnderGilded, "Gilded Ender Shield");
        LanguageRegistry.addName(ZedSwordNether, "Nether Quartz Giant Sword");
        LanguageRegistry.addName(ZedSwordEnder, "Ender Giant Sword");


        //クラフトの登録
        enumToolNetherQuartz.customCraftingMaterial = wk.ca;
        //AsgardShieldNether
        GameRegistry.addRecipe(new wm(AsgardShieldNether),new Object[] {"XXX","X*X"," X ",'X',wk.ca,'*',wk.aG});
        //AsgardShieldEnder
        GameRegistry.addRecipe(new wm(AsgardShieldEnder),new Object[] {"X^X","X*X"," X ",'X',apa.at,'*',wk.aG,'^',wk.bB});
        //ZedSwordNether
        GameRegistry.addRecipe(new wm(ZedSwordNether),new Object[] {" XX","XXX","*X ",'X',wk.ca,'*',wk.bp});
        //ZedSwordEnder
        GameRegistry.addRecipe(new wm(ZedSwordEnder),new Object[] {" XX","X^X","*X ",'X',apa.at,'*',wk.bp,'^',wk.bB});

    }

}
