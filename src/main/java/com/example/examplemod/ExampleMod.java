/*
 * Mod entry point: pre-initialization creates a tool material, then builds the sword from it and
 * registers it, and initialization logs one block's registry name. The material is assigned before
 * the sword is built because the sword's constructor reads it.
 */
package com.example.examplemod;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.Logger;

@Mod(modid = ExampleMod.MODID, name = ExampleMod.NAME, version = ExampleMod.VERSION)
public class ExampleMod
{
    public static final String MODID = "epee";
    public static final String NAME = "Ep\u00e9e de Lucas & Tonton";
    public static final String VERSION = "1.0";

    private static Logger logger;

    public static Item.ToolMaterial myGGtoide;
    public static Item myGGtoidesword;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        // Argument order is name, harvest level, durability, efficiency, damage, enchantability.
        myGGtoide = EnumHelper.addToolMaterial("ggtoidesword", 999999999, 999999999, 1000000000, 1000000000, 999999999);
        myGGtoidesword = new CustomSword();
        ForgeRegistries.ITEMS.register(myGGtoidesword);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Relies on the logger set in preInit, which FML calls before init.
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }
}
