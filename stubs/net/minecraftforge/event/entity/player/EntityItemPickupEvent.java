// Stand-in for Forge's item pickup event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class EntityItemPickupEvent {
    public EntityPlayer player;

    public EntityPlayer getEntityPlayer() {
        return player;
    }
}
