// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public static Item getItemFromBlock(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }
}
