// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        // Itemless blocks give null here; Minecraft gives air.
        this(Item.getItemFromBlock(block), count);
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
