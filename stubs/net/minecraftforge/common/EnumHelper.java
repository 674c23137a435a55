// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common;

import unnamed.wl;

public class EnumHelper {
    /**
     * Forge adds a real enum constant; this stub returns a fresh plain object.
     */
    public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        wl material = new wl();
        material.name = name;
        material.harvestLevel = harvestLevel;
        material.maxUses = maxUses;
        material.efficiency = efficiency;
        material.damage = damage;
        material.enchantability = enchantability;
        return material;
    }
}
