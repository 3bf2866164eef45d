// Stand-in for Forge's client registry: the stand-in game has no controls screen to list keys on.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding key) {}
}
