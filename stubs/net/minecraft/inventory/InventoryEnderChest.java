// Stand-in for Minecraft's ender chest: holds no items.
package net.minecraft.inventory;

public class InventoryEnderChest {}
