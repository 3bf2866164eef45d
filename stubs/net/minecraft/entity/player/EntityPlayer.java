// Stand-in for Minecraft's player: opening a chest prints a line.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryEnderChest;

public class EntityPlayer {
    private final String name;
    private final InventoryEnderChest enderChest = new InventoryEnderChest();

    public EntityPlayer(String name) {
        this.name = name;
    }

    public InventoryEnderChest getInventoryEnderChest() {
        return enderChest;
    }

    public void displayGUIChest(InventoryEnderChest inventory) {
        // Minecraft opens a chest screen here; this stub has none.
        System.out.println(name + " opens " + (inventory == enderChest ? "their ender chest" : "a chest"));
    }
}
