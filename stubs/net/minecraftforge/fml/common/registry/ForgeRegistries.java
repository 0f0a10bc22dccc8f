// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public enum ForgeRegistries {
    ITEMS;
    public void register(Item item) {
        // Only prints, unlike Forge, which stores the item.
        System.out.println("Registered " + item);
    }
}
