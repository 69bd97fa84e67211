// Stand-in for Minecraft's Block, not the real one: a block with its own Item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
    private final Item item = new Item();

    public Item m_5456_() {
        return item;
    }
}
