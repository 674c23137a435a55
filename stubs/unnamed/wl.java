// Stand-in for Minecraft's tool material.
package unnamed;

public class wl {
    public String name;
    public int harvestLevel, maxUses, damage, enchantability;
    public float efficiency;
    public wk customCraftingMaterial;
}
