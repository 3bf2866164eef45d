/*
 * Holds one key binding, which stays null until register() creates it and adds it to the client.
 */
package com.example.examplemod;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Registers keybindings
 */
class Keybinds {

    public static KeyBinding hello;

    public static void register(){
        hello = new KeyBinding("key.hello", 47, "key.categories.misc");
        ClientRegistry.registerKeyBinding(hello);
    }
}
