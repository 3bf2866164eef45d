// Stand-in for Forge's player events: the login event only.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
    public static class PlayerLoggedInEvent extends PlayerEvent {
        public final EntityPlayer player;

        public PlayerLoggedInEvent(EntityPlayer player) {
            this.player = player;
        }
    }
}
