/*
 * Holds the six public, mutable item IDs 6001 to 6006, which the test expects on the addon's
 * shields and giant swords in this order.
 */
package galveNo.common;

public class ASAddonConfig {
    public static int ItemAsgardShieldNetherID = 6001;
    public static int ItemAsgardShieldEnderID = 6002;
    public static int ItemAsgardShieldNetherGildedID = 6003;
    public static int ItemAsgardShieldEnderGildedID = 6004;
    public static int ItemZedSwordNetherID = 6005;
    public static int ItemZedSwordEnderID = 6006;
}
