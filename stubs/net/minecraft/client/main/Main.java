// Stand-in game client: loads the mod as FML does, then a name logs in and a number presses that key.
package net.minecraft.client.main;

import com.example.examplemod.ExampleMod;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Main {
    public static void main(String[] args) throws Exception {
        ExampleMod.preInit(new FMLPreInitializationEvent());
        new ExampleMod().init(new FMLInitializationEvent());
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                KeyBinding.lastPressed = Integer.parseInt(arg);
                EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            } else {
                EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(arg)));
            }
        }
    }
}
