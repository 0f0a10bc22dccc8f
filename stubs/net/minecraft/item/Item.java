// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;
    private CreativeTabs tab;
    public void setRegistryName(String name) {
        this.name = name;
    }
    /**
     * Ignores the name, unlike Minecraft, which stores it.
     */
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }
    public String toString() {
        return name + " in " + tab;
    }
    public static class ToolMaterial {}
}
