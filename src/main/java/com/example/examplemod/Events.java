/*
 * Opens the player's ender chest screen from Forge events. The login handler stores the player,
 * and the client tick handler opens that player's ender chest when the registered key is pressed
 * while pickUpMode is false. While pickUpMode is true, picking up an item opens it instead.
 */
package com.example.examplemod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Events {
    /**
     * Null until a login event arrives, so the tick handler must check it first.
     */
    EntityPlayer player;
    boolean pickUpMode = false;

    @SubscribeEvent
    public void pickupItem(EntityItemPickupEvent event){
        if(pickUpMode){
            InventoryEnderChest inventory = event.getEntityPlayer().getInventoryEnderChest();
            //if there's inventory, open that shit
            if(inventory != null){
                event.getEntityPlayer().displayGUIChest(inventory);
            }
        }
    }

    @SubscribeEvent
    public void onPlayer(PlayerEvent.PlayerLoggedInEvent event){
        player = event.player;
    }

    @SubscribeEvent
    public void onKeyInput(TickEvent.ClientTickEvent event){
        // Client ticks fire in both START and END phases, so acting on END only keeps this to once
        // per tick.
        if(event.phase == TickEvent.Phase.END) {
            // isPressed consumes one queued press per call; the null check runs first, so presses
            // aren't consumed before login.
            if (player != null && Keybinds.hello.isPressed() && !pickUpMode) {
                InventoryEnderChest inventory = player.getInventoryEnderChest();
                //if there's inventory, open that shit
                if(inventory != null){
                    player.displayGUIChest(inventory);
                }
            }
        }


    }
}
