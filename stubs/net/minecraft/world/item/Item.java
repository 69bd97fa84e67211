// Stand-in for Minecraft's Item, not the real one.
package net.minecraft.world.item;

public class Item {
}
