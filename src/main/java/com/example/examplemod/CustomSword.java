/*
 * Sword item whose stats all come from the shared tool material held in ExampleMod.
 */
package com.example.examplemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword{
    public CustomSword() {
        // Reads a static field that preInit assigns first, so construction must follow it.
        super(ExampleMod.myGGtoide);
        setRegistryName("ggtoidesword");
        func_77655_b("ggtoidesword");
        func_77637_a(CreativeTabs.field_78037_j);
    }
}
