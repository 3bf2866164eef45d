// Stand-in for Minecraft's player: opening a chest prints a line instead of showing a screen.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryEnderChest;

public class EntityPlayer {
    private final String name;
    private final InventoryEnderChest enderChest = new InventoryEnderChest();

    public EntityPlayer(String name) {
        this.name = name;
    }

    public InventoryEnderChest func_71005_bN() {
        return enderChest;
    }

    public void func_71007_a(InventoryEnderChest inventory) {
        System.out.println(name + " opens " + (inventory == enderChest ? "their ender chest" : "a chest"));
    }
}
