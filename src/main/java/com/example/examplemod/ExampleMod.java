/*
 * Declares a client-only mod for 1.12.2. Forge calls preInit before init, so Keybinds.hello exists
 * before the Events handler is registered and starts reading it on each tick.
 */
package com.example.examplemod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ExampleMod.MODID, name = ExampleMod.NAME, version = ExampleMod.VERSION, acceptedMinecraftVersions = "[1.12.2]", clientSideOnly = true)
public class ExampleMod
{
    public static final String MODID = "pickenderchest";
    public static final String NAME = "PickEnderChest Mod";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event){
        Keybinds.register();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        System.out.println("d");
        // One Events instance serves every event, so its stored player and mode persist across
        // ticks.
        MinecraftForge.EVENT_BUS.register(new Events());
    }

}
